/*
 * Shows a list of picture file names as rows. Each row holds the picture, loaded with Glide from
 * the realeastate folder under CAPTURE_PATH, and a batch label cut from the file name. Inflation
 * and binding follow the usual RecyclerView flow.
 */
package com.brinenor.aenterprise.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.brinenor.aenterprise.R;
import com.brinenor.aenterprise.base.SeverConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * 其他证明材料列表：每批材料显示其第一张图片和批次名
 */
public class RealestateOtherPZAdapter extends RecyclerView.Adapter<RealestateOtherPZAdapter.ViewHolder> {

    private Context context;
    private List<String> list = new ArrayList<>();

    public RealestateOtherPZAdapter(Context context) {
        this.context = context;
    }

    /**
     * 替换数据，每项为图片文件名
     */
    public void replaceData(List<String> list) {
        // The caller's list is stored as given and the adapter is not notified, so the caller must
        // trigger a refresh, such as notifyDataSetChanged, after replacing it.
        this.list = list;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_other_pz, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        String name = list.get(position);
        //批次名为"_"前的部分
        holder.pz_name.setText(name.contains("_") ? name.substring(0, name.indexOf("_")) : name);
        // This path must match the folder where pictures are stored; AppLauncher copies into the
        // same CAPTURE_PATH + "realeastate" folder.
        File file = new File(SeverConfig.CAPTURE_PATH + "realeastate/" + name);
        Glide.with(context).load(file).into(holder.pz_image);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    /**
     * Holds the two views, looked up once per inflated row, so each bind only sets text and image.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView pz_image;
        TextView pz_name;

        ViewHolder(View itemView) {
            super(itemView);
            pz_image = (ImageView) itemView.findViewById(R.id.pz_image);
            pz_name = (TextView) itemView.findViewById(R.id.pz_name);
        }
    }
}
