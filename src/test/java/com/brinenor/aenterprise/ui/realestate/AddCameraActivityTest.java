package com.brinenor.aenterprise.ui.realestate;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.FileProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.brinenor.aenterprise.BaseApplication;
import com.brinenor.aenterprise.R;
import com.brinenor.aenterprise.base.SeverConfig;
import com.brinenor.aenterprise.bean.MattersEvidence;
import com.brinenor.aenterprise.bean.PicInfoBean;
import com.brinenor.aenterprise.bean.TimeInfoDB;
import com.brinenor.aenterprise.util.SharedPreferencesUtils;

import ntpserver.NtpServerStub;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;
import org.xutils.db.DbManagerImpl;

import java.io.File;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;
import java.util.zip.ZipFile;

/**
 * The photo-evidence screen run as its caller starts it, with the NTP stand-in as time server and
 * the tests playing the camera.
 */
@RunWith(RobolectricTestRunner.class)
public class AddCameraActivityTest {

    /**
     * The shape of every formatted time the screen should produce, matching DateUtils' yyyy-MM-dd
     * HH:mm:ss.
     */
    private static final String TIME = "\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d";
    /**
     * Placeholder views of all picture slots; a fresh screen shows every one, and a slot holding a
     * picture hides its placeholder.
     */
    private static final int[] SLOT_IMAGES = {R.id.imageyueding, R.id.imagefont, R.id.imageback, R.id.imageask,
            R.id.imagepayhome, R.id.imagepaypage, R.id.imagepayqif, R.id.imageother, R.id.imageregulatory,
            R.id.imagepaypage2, R.id.imageregulatory2, R.id.imageregulatory3, R.id.imageother2, R.id.imageyhdy,
            R.id.imagedydj, R.id.imageccjj, R.id.image_net_sign, R.id.image_bdc_zs, R.id.image_cdzm,
            R.id.image_wslxd, R.id.image_dydj_back, R.id.image_dkdyht, R.id.image_jhz, R.id.image_gzwts,
            R.id.imageattorney};

    /**
     * Robolectric application, run through onCreate again in each setUp.
     */
    private Application app;
    /**
     * NTP server for the current test; timeServer(offset) replaces it and tearDown closes it.
     */
    private NtpServerStub timeServer;

    @Before
    public void setUp() throws Exception {
        // FileProvider caches its roots per authority; each test has a new storage folder
        Field cache = FileProvider.class.getDeclaredField("sCache");
        cache.setAccessible(true);
        ((Map<?, ?>) cache.get(null)).clear();
        // xUtils keeps the first Application and its databases for the process; each test has its own
        Field xApp = Class.forName("org.xutils.x$Ext").getDeclaredField("app");
        xApp.setAccessible(true);
        xApp.set(null, null);
        // DAO_MAP holds database managers for the whole process; clearing it keeps one from an
        // earlier test from being reused.
        Field daoMap = DbManagerImpl.class.getDeclaredField("DAO_MAP");
        daoMap.setAccessible(true);
        ((Map<?, ?>) daoMap.get(null)).clear();
        app = RuntimeEnvironment.getApplication();
        // onCreate is called by hand after the reset, so the app's start-up runs against the
        // cleared xUtils state.
        app.onCreate();
        // Granted so the screen can register for location updates.
        shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION);
        // A short NTP timeout makes the unreachable-server test fall back to device time quickly.
        SeverConfig.NTP_TIMEOUT = 500;
        // The offset is a static shared by all tests, so it is reset here.
        SeverConfig.SeverTimeDifference = 0;
        // Each test starts with a server that agrees with the device clock.
        timeServer(0);
    }

    @After
    public void tearDown() {
        timeServer.close();
    }

    /**
     * Replaces the server with one whose time is off by offset ms, such as 600000 for ten minutes
     * ahead, and points SeverConfig.NTP_HOST and NTP_PORT at it on the loopback address.
     */
    private void timeServer(long offset) throws Exception {
        if (timeServer != null) {
            timeServer.close();
        }
        timeServer = new NtpServerStub(0, offset).start();
        SeverConfig.NTP_HOST = "127.0.0.1";
        SeverConfig.NTP_PORT = timeServer.getPort();
    }

    /**
     * Starts the screen as its caller does, with forensicId 7, uid 3 and a Base64 picture list (""
     * for none).
     */
    private AddCameraActivity start(String filelistjson) throws Exception {
        Intent intent = new Intent(app, AddCameraActivity.class)
                .putExtra("forensicId", 7).putExtra("uid", 3).putExtra("filelistjson", filelistjson);
        AddCameraActivity activity = Robolectric.buildActivity(AddCameraActivity.class, intent).setup().get();
        // the start time is recorded, or the clock error shown
        Field startTime = AddCameraActivity.class.getDeclaredField("starttimestring");
        startTime.setAccessible(true);
        // Either outcome ends the wait, because a server far off shows an alert instead of setting
        // the start time.
        waitFor(() -> {
            try {
                return startTime.get(activity) != null || ShadowAlertDialog.getLatestAlertDialog() != null;
            } catch (IllegalAccessException e) {
                throw new AssertionError(e);
            }
        });
        return activity;
    }

    /** Lets the time request and image loads of other threads reach the main thread. */
    private static void settle() throws InterruptedException {
        // Twenty rounds of 50 ms, about one second, each followed by running the queued
        // main-thread work.
        for (int i = 0; i < 20; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
    }

    private static void waitFor(BooleanSupplier condition) throws InterruptedException {
        // Gives up after 200 tries 25 ms apart, about five seconds, then fails through the final
        // assert.
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
        }
        assertTrue(condition.getAsBoolean());
    }

    /** Plays the camera that the activity has just opened: a picture, or a cancel. */
    private Intent shoot(Activity activity, boolean take) throws Exception {
        // Takes the next started-for-result request the activity queued; it must be an image
        // capture.
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, request.intent.getAction());
        Uri output = request.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The output must be a FileProvider URI under the app's own authority.
        assertEquals("com.brinenor.aenterprise.fileprovider", output.getAuthority());
        if (take) {
            // Writes where the activity expects the picture: the realeastate folder under
            // CAPTURE_PATH, named by the URI's last segment.
            File file = new File(SeverConfig.CAPTURE_PATH + "realeastate", output.getLastPathSegment());
            // A real image from resources, so the activity's image loading has a file it can
            // decode.
            try (InputStream picture = app.getResources().openRawResource(R.mipmap.evidence_back)) {
                Files.write(file.toPath(), picture.readAllBytes());
            }
        }
        // A short pause so the next shot gets a later millisecond timestamp and a different file
        // name.
        Thread.sleep(5);
        // The result goes back with a null data intent, since the picture is already in the
        // EXTRA_OUTPUT file.
        shadowOf(activity).receiveResult(request.intent, take ? Activity.RESULT_OK : Activity.RESULT_CANCELED, null);
        return request.intent;
    }

    /**
     * Clicks a control that opens the camera, then answers the camera.
     */
    private Intent tap(Activity activity, int id, boolean take) throws Exception {
        activity.findViewById(id).performClick();
        return shoot(activity, take);
    }

    /** Runs RealestCameraActivity as the screen started it, taking the given number of pictures. */
    private void realestCamera(AddCameraActivity activity, int id, String pzName, int pictures) throws Exception {
        activity.findViewById(id).performClick();
        ShadowActivity.IntentForResult request = shadowOf(activity).getNextStartedActivityForResult();
        // The slot must open RealestCameraActivity with the expected name prefix.
        assertEquals(RealestCameraActivity.class.getName(), request.intent.getComponent().getClassName());
        assertEquals(pzName, request.intent.getStringExtra("pzName"));
        // Built directly from the same intent, because Robolectric does not launch started
        // activities by itself.
        RealestCameraActivity camera = Robolectric.buildActivity(RealestCameraActivity.class, request.intent).setup().get();
        for (int i = 0; i < pictures; i++) {
            shoot(camera, true);
        }
        // The final cancel ends the loop; with zero pictures the result is RESULT_CANCELED.
        shoot(camera, false);
        assertTrue(camera.isFinishing());
        // Forwards the camera activity's result code, 10012 or 10011, and its data to the screen
        // as if it had returned.
        shadowOf(activity).receiveResult(request.intent, shadowOf(camera).getResultCode(), shadowOf(camera).getResultIntent());
    }

    private static void assertPictureIn(Activity activity, int slot, int placeholder) throws InterruptedException {
        // The placeholder must be hidden at once, while the picture itself may load later on
        // another thread.
        assertEquals(View.GONE, activity.findViewById(placeholder).getVisibility());
        // Waits until the slot's background becomes a bitmap.
        waitFor(() -> activity.findViewById(slot).getBackground() instanceof BitmapDrawable);
    }

    private static JSONObject submit(Activity activity) throws InterruptedException {
        activity.findViewById(R.id.next_btn).performClick();
        waitFor(activity::isFinishing);
        // A normal submit must finish with 10011; sign mode below finishes with 10013 instead.
        assertEquals(10011, shadowOf(activity).getResultCode());
        // The evidence object parsed from the matterjson extra.
        return JSON.parseObject(shadowOf(activity).getResultIntent().getStringExtra("matterjson"));
    }

    private static List<PicInfoBean> pictures(JSONObject evidence) {
        String list = evidence.getString("fileListJson");
        // The list must be Base64 with no line breaks; the JDK's basic decoder used here rejects
        // them.
        assertFalse(list.contains("\n"));
        return JSON.parseArray(new String(Base64.getDecoder().decode(list), StandardCharsets.UTF_8), PicInfoBean.class);
    }

    /**
     * Builds the filelistjson extra as a caller passes earlier pictures: PicInfoBean entries with
     * names only, as Base64 of UTF-8 JSON.
     */
    private static String base64(String... names) {
        List<PicInfoBean> list = new ArrayList<>();
        for (String name : names) {
            PicInfoBean picture = new PicInfoBean();
            picture.setFile_name(name);
            list.add(picture);
        }
        return Base64.getEncoder().encodeToString(JSON.toJSONString(list).getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Feeds one GPS fix through the shadow LocationManager and runs the main looper so the
     * listeners receive it.
     */
    private void locate(double longitude, double latitude) {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLongitude(longitude);
        location.setLatitude(latitude);
        // Time and elapsed time are set so the fix is complete and current.
        location.setTime(System.currentTimeMillis());
        location.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
        shadowOf((LocationManager) app.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(location);
        ShadowLooper.idleMainLooper();
    }

    private List<MattersEvidence> rows() throws Exception {
        // findAll may return null on an empty table, so null becomes an empty list.
        List<MattersEvidence> rows = BaseApplication.dbManager.selector(MattersEvidence.class).findAll();
        return rows == null ? new ArrayList<>() : rows;
    }

    /**
     * The full path: an empty submit is refused, then a located fix and two slot pictures are
     * submitted and each field of the result is checked.
     */
    @Test
    public void startSubmitsTheEvidenceWithTimesPlaceAndPictures() throws Exception {
        AddCameraActivity activity = start("");
        assertEquals("添加拍照证据", ((android.widget.TextView) activity.findViewById(R.id.title_id)).getText().toString());
        for (int id : SLOT_IMAGES) {
            assertEquals(View.VISIBLE, activity.findViewById(id).getVisibility());
        }
        // With no picture, submit only shows a toast and the screen stays open.
        activity.findViewById(R.id.next_btn).performClick();
        assertEquals("请添加图片", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // The fix comes before the pictures so they carry its coordinates.
        locate(116.39, 39.9);
        tap(activity, R.id.relordexunwen, true);
        tap(activity, R.id.image_jhz, true);
        JSONObject evidence = submit(activity);

        assertTrue(evidence.getString("createTime").matches(TIME));
        assertTrue(evidence.getString("endTime").matches(TIME));
        // Start and end times both came from the local NTP server, so the source is its host.
        assertEquals("127.0.0.1", evidence.getString("startTimeSource"));
        assertEquals("127.0.0.1", evidence.getString("endTimeSource"));
        assertEquals(SeverConfig.TIME_URL_SOURSE, evidence.getString("fixTimeSource"));
        assertTrue(evidence.getString("duration").matches("\\d+"));
        assertEquals("", evidence.getString("eType"));
        assertEquals("7", evidence.getString("strforensicId"));
        assertEquals(116.39, evidence.getDoubleValue("longitude"), 1e-9);
        assertEquals(39.9, evidence.getDoubleValue("latitude"), 1e-9);
        assertEquals("", evidence.getString("detailAddress"));
        assertTrue(evidence.getString("evidencePackageUUID").matches("[0-9a-f]{32}"));
        List<PicInfoBean> pictures = pictures(evidence);
        assertEquals(2, pictures.size());
        // Pictures are listed in the order taken, each named by its slot's prefix and a
        // millisecond timestamp.
        assertTrue(pictures.get(0).getFile_name().matches("询问记录_\\d+\\.jpg"));
        assertTrue(pictures.get(1).getFile_name().matches("结婚证_\\d+\\.jpg"));
        // The pictures carry the last fix.
        assertEquals(116.39, pictures.get(1).getLongitude(), 1e-9);
        assertTrue(pictures.get(1).getStart_time().matches(TIME));
        // otherpath is a zip that holds each picture under its bare file name.
        try (ZipFile others = new ZipFile(evidence.getString("otherpath"))) {
            assertNotNull(others.getEntry(pictures.get(0).getFile_name()));
            assertNotNull(others.getEntry(pictures.get(1).getFile_name()));
        }
        // Submit saves a time-check record of type endTime whose start time equals the evidence
        // createTime.
        TimeInfoDB record = BaseApplication.dbManager.selector(TimeInfoDB.class).findFirst();
        assertEquals("endTime", record.getType());
        assertEquals(evidence.getString("createTime"), record.getStartTime());
    }

    /**
     * A slot picture is shown, retaking it replaces the earlier one, and cancelling another slot
     * leaves that slot empty.
     */
    @Test
    public void slotPhotoIsShownRetakenAndCancelled() throws Exception {
        AddCameraActivity activity = start("");
        Intent camera = tap(activity, R.id.relordexunwen, true);
        Uri output = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // The capture path is the realeastate folder plus the slot prefix and a timestamp.
        assertTrue(output.getPath().matches("/capture/realeastate/询问记录_\\d+\\.jpg"));
        assertPictureIn(activity, R.id.relordexunwen, R.id.imageask);
        // Tapping the shown picture retakes it.
        tap(activity, R.id.imageask, true);
        // A cancelled shot leaves that slot's placeholder in place.
        tap(activity, R.id.relhome, false);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.imagepayhome).getVisibility());

        List<PicInfoBean> pictures = pictures(submit(activity));
        assertEquals(1, pictures.size());
        // Only the retaken picture is submitted, not the first file.
        assertNotEquals(output.getLastPathSegment(), pictures.get(0).getFile_name());
    }

    /**
     * Pictures restored from filelistjson go back to their slots, later batches go to the list,
     * and the next batch number continues from them.
     */
    @Test
    public void restorePutsPicturesBackInTheirSlotsAndNumbersTheNextBatch() throws Exception {
        AddCameraActivity empty = start("");
        // With no earlier pictures, no adapter is set on the list of further batches.
        assertNull(((RecyclerView) empty.findViewById(R.id.new_list)).getAdapter());
        for (int id : SLOT_IMAGES) {
            assertEquals(View.VISIBLE, empty.findViewById(id).getVisibility());
        }

        // Slot pictures mixed with two batches of other materials: 其他证明材料_3 belongs to the first
        // batch and 其他证明材料2_4 to a second.
        String[] names = {"询问记录_1.jpg", "其他证明材料2_4.jpg", "抵押申请表(反面)_2.jpg", "其他证明材料_3.jpg"};
        File dir = new File(SeverConfig.CAPTURE_PATH + "realeastate");
        dir.mkdirs();
        for (String name : names) {
            // One-byte files take the pictures' places; only their names drive where they go.
            Files.write(new File(dir, name).toPath(), new byte[]{1});
        }
        // the slot's own picture is white and, loaded once before, comes at once from memory
        try (InputStream picture = app.getResources().openRawResource(R.mipmap.evidence_back)) {
            Files.write(new File(dir, names[0]).toPath(), picture.readAllBytes());
        }
        // A first start restoring only the real picture loads it into its slot.
        assertPictureIn(start(base64(names[0])), R.id.relordexunwen, R.id.imageask);
        AddCameraActivity activity = start(base64(names));
        // Restored slots hide their placeholders, while the front-side slot with no picture keeps
        // its own.
        assertEquals(View.GONE, activity.findViewById(R.id.image_dydj_back).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.imageother).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.imagedydj).getVisibility());
        // the second batch of other materials that follows is not drawn into that slot
        settle();
        Bitmap shown = ((BitmapDrawable) activity.findViewById(R.id.relordexunwen).getBackground()).getBitmap();
        // A white top-left pixel shows the slot kept its own picture.
        assertEquals(0xFFFFFFFF, shown.getPixel(0, 0));
        // The second batch becomes one item of the new_list adapter.
        assertEquals(1, ((RecyclerView) activity.findViewById(R.id.new_list)).getAdapter().getItemCount());

        activity.findViewById(R.id.add_other).performClick();
        Intent batch = shadowOf(activity).getNextStartedActivityForResult().intent;
        // With batches 1 and 2 restored, the next batch is numbered 3.
        assertEquals("其他证明材料3", batch.getStringExtra("pzName"));
        // All four restored pictures are submitted.
        assertEquals(4, pictures(submit(activity)).size());
    }

    /**
     * A property-certificate batch through RealestCameraActivity, then two shots of another slot.
     */
    @Test
    public void propertyCertificatePicturesComeBackWith10012() throws Exception {
        AddCameraActivity activity = start("");
        realestCamera(activity, R.id.rel_bdc_zs, "不动产权证书", 2);
        assertPictureIn(activity, R.id.rel_bdc_zs, R.id.image_bdc_zs);
        // Two shots of the same slot keep only the second, as the total of 3 shows.
        tap(activity, R.id.rel_cdzm, true);
        tap(activity, R.id.rel_cdzm, true);

        List<PicInfoBean> pictures = pictures(submit(activity));
        assertEquals(3, pictures.size());
        assertTrue(pictures.get(0).getFile_name().matches("不动产权证书_\\d+\\.jpg"));
        assertTrue(pictures.get(1).getFile_name().matches("不动产权证书_\\d+\\.jpg"));
        assertTrue(pictures.get(2).getFile_name().matches("查档证明_\\d+\\.jpg"));
    }

    /**
     * A cancelled batch leaves the slot empty, a later batch fills the slot, and a further batch
     * shows on the add button.
     */
    @Test
    public void otherMaterialsComeBackWith10011AndFurtherBatchesShowOnTheAddButton() throws Exception {
        AddCameraActivity activity = start("");
        // Zero pictures: RESULT_CANCELED comes back and the placeholder stays.
        realestCamera(activity, R.id.imageother, "其他证明材料", 0);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.imageother).getVisibility());

        realestCamera(activity, R.id.relother, "其他证明材料", 1);
        assertPictureIn(activity, R.id.relother, R.id.imageother);
        // The further batch is shown on add_other, whose placeholder is imageattorney.
        realestCamera(activity, R.id.add_other, "其他证明材料", 2);
        assertPictureIn(activity, R.id.add_other, R.id.imageattorney);
        assertEquals(3, pictures(submit(activity)).size());
    }

    /**
     * Sign mode, set by the bdcSign preference: each shot saves a row at once, back deletes only
     * this package's rows, and submit finishes with 10013.
     */
    @Test
    public void signModeRecordsEachPictureAndBackDeletesThisPackagesRecords() throws Exception {
        // commit rather than apply, so the flag is written before the screen reads it.
        app.getSharedPreferences(SharedPreferencesUtils.FILE_NAME, Context.MODE_PRIVATE)
                .edit().putBoolean("bdcSign", true).commit();
        // A row of another package that must survive the back press.
        MattersEvidence other = new MattersEvidence();
        other.setForensicId(7);
        other.setEvname("拍照资料");
        other.setIsNeedUp("1");
        other.setEvidencePackageUUID("another");
        BaseApplication.dbManager.save(other);

        AddCameraActivity activity = start("");
        locate(121.5, 31.2);
        tap(activity, R.id.reldydj, true);
        // Index 0 is the row saved above, so index 1 is the first picture's row.
        MattersEvidence first = rows().get(1);
        // In sign mode the filename holds the slot's title, while the path ends in .jpg.
        assertEquals("抵押申请表(正面)", first.getFilename());
        assertTrue(first.getFilepath().endsWith(".jpg"));
        assertTrue(first.getCrttime().matches(TIME));
        assertEquals(3, first.getUid());
        assertEquals(121.5, first.getLongitude(), 1e-9);
        assertEquals(31.2, first.getLatitude(), 1e-9);
        // Retaking the same slot replaces its row: there are still two rows, and the new one has a
        // new id.
        tap(activity, R.id.imagedydj, true);
        List<MattersEvidence> rows = rows();
        assertEquals(2, rows.size());
        assertNotEquals(first.getId(), rows.get(1).getId());

        // the back control shows on the title bar with its word over it; a tap on the word goes back
        View back = activity.findViewById(R.id.back);
        TextView word = activity.findViewById(R.id.back_word);
        // Colour of the title bar behind the back control.
        int bar = ((ColorDrawable) ((View) back.getParent()).getBackground()).getColor();
        Bitmap picture = ((BitmapDrawable) ((ImageView) back).getDrawable()).getBitmap();
        // The icon's centre pixel must differ from the bar, so the icon can be seen.
        assertNotEquals(bar, picture.getPixel(picture.getWidth() / 2, picture.getHeight() / 2));
        assertEquals("返回", word.getText().toString());
        assertEquals(View.VISIBLE, word.getVisibility());
        int[] at = new int[2];
        word.getLocationInWindow(at);
        // Centre of the word in window coordinates.
        float x = at[0] + word.getWidth() / 2f, y = at[1] + word.getHeight() / 2f;
        View window = activity.getWindow().getDecorView();
        // A real down and up pair sent through the decor view, so touch routing decides which view
        // gets the tap.
        window.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        window.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
        rows = rows();
        // Only the other package's row is left.
        assertEquals(1, rows.size());
        assertEquals("another", rows.get(0).getEvidencePackageUUID());

        // A fresh start in sign mode.
        AddCameraActivity signing = start("");
        tap(signing, R.id.relccjj, true);
        signing.findViewById(R.id.next_btn).performClick();
        assertTrue(signing.isFinishing());
        // In sign mode, submit finishes at once with 10013.
        assertEquals(10013, shadowOf(signing).getResultCode());
    }

    @Test
    public void clockFarFromTheTimeServerShowsTheErrorAndSavesNothing() throws Exception {
        // 600000 ms ahead, which the test expects to exceed the allowed difference and produce
        // code 2.
        timeServer(10 * 60 * 1000);
        AddCameraActivity activity = start("");
        assertEquals("当前时间与国家授时中心时间相差较大，请核对完时间再取证。",
                shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
        tap(activity, R.id.relccjj, true);
        activity.findViewById(R.id.next_btn).performClick();
        // Gives any background work time to finish before checking that nothing happened.
        settle();
        assertFalse(activity.isFinishing());
        // No time-check record was saved.
        assertNull(BaseApplication.dbManager.selector(TimeInfoDB.class).findFirst());
    }

    /**
     * A closed server brings a warning with a settings shortcut, and submit then uses device time.
     */
    @Test
    public void unreachableTimeServerWarnsAndSubmitUsesTheDeviceTime() throws Exception {
        // With the server closed, the request times out after NTP_TIMEOUT and requestTime falls
        // back to device time.
        timeServer.close();
        AddCameraActivity activity = start("");
        Dialog warning = ShadowDialog.getLatestDialog();
        assertTrue(warning.isShowing());
        // yes closes the warning and opens the wireless settings screen.
        warning.findViewById(R.id.yes).performClick();
        assertFalse(warning.isShowing());
        assertEquals(Settings.ACTION_WIRELESS_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());

        tap(activity, R.id.relccjj, true);
        JSONObject evidence = submit(activity);
        // Both source fields carry the fallback label that requestTime sets.
        assertEquals("本机时间", evidence.getString("startTimeSource"));
        assertEquals("本机时间", evidence.getString("endTimeSource"));

        // A second start shows the warning again; no only closes it.
        start("");
        warning = ShadowDialog.getLatestDialog();
        warning.findViewById(R.id.no).performClick();
        assertFalse(warning.isShowing());
    }
}
