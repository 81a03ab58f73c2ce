package ntpserver;

import org.apache.commons.net.ntp.NtpV3Impl;
import org.apache.commons.net.ntp.NtpV3Packet;
import org.apache.commons.net.ntp.TimeStamp;

import java.io.Closeable;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;

/**
 * Stand-in for the national time server (NTP), which cannot be reached here. It answers NTP
 * client requests (mode 4 replies, 48-byte packets) on 127.0.0.1 with this machine's clock
 * shifted by a given number of milliseconds.
 */
public class NtpServerStub implements Closeable {

    private final DatagramSocket socket;
    private final long offset;

    /**
     * @param port   UDP port, 0 for any free port (see getPort())
     * @param offset milliseconds added to this machine's clock in the answers
     */
    public NtpServerStub(int port, long offset) throws SocketException {
        this.offset = offset;
        socket = new DatagramSocket(port, InetAddress.getLoopbackAddress());
    }

    public int getPort() {
        return socket.getLocalPort();
    }

    /**
     * Answers requests on a daemon thread until close().
     */
    public NtpServerStub start() {
        Thread thread = new Thread(this::serve, "ntp-server-stub");
        thread.setDaemon(true);
        thread.start();
        return this;
    }

    @Override
    public void close() {
        socket.close();
    }

    private void serve() {
        byte[] buf = new byte[48];
        while (!socket.isClosed()) {
            try {
                DatagramPacket in = new DatagramPacket(buf, buf.length);
                socket.receive(in);
                TimeStamp received = TimeStamp.getNtpTime(System.currentTimeMillis() + offset);
                NtpV3Impl request = new NtpV3Impl();
                request.setDatagramPacket(in);
                NtpV3Impl reply = new NtpV3Impl();
                reply.setMode(NtpV3Packet.MODE_SERVER);
                reply.setVersion(request.getVersion());
                reply.setStratum(1);
                reply.setReferenceTime(received);
                reply.setOriginateTimeStamp(request.getTransmitTimeStamp());
                reply.setReceiveTimeStamp(received);
                reply.setTransmitTime(TimeStamp.getNtpTime(System.currentTimeMillis() + offset));
                DatagramPacket out = reply.getDatagramPacket();
                out.setAddress(in.getAddress());
                out.setPort(in.getPort());
                socket.send(out);
            } catch (IOException e) {
                // socket closed by close(), or a bad packet: the loop condition decides
            }
        }
    }
}
