// Stand-in for the E4A runtime: 高级列表框Impl, a ListView of rows (image, title, info, subtitle,
// button) that fires 表项被单击(index).
package com.e4a.runtime.components.impl.android.n29;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u9ad8u7ea7u5217u8868u6846Impl extends ViewComponent implements u9ad8u7ea7u5217u8868u6846 {
    private List<String[]> items;
    private Rows rows;
    private float titleSize = 9;
    private float infoSize = 8;
    private float buttonSize = 8;
    private int titleColor = 0xFF000000;
    private int infoColor = 0xFF000000;
    private int subtitleColor = 0xFF000000;
    private int buttonColor = 0xFF000000;
    private int buttonWidth = 120;
    private int buttonHeight = 60;
    private int imageWidth = 60;
    private int imageHeight = 60;
    private boolean buttonShown;
    private boolean imageShown;

    public u9ad8u7ea7u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        ((ListView) getView()).setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> list, View item, int position, long id) {
                EventDispatcher.dispatchEvent(u9ad8u7ea7u5217u8868u6846Impl.this, "表项被单击", position);
            }
        });
    }

    @Override
    protected View createView(Context context) {
        ListView list = new ListView(context);
        items = new ArrayList<String[]>();
        rows = new Rows();
        list.setAdapter(rows);
        return list;
    }

    private final class Rows extends BaseAdapter {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Context context = parent.getContext();
            String[] item = items.get(position);
            LinearLayout row = new LinearLayout(context);
            if (imageShown) {
                ImageView image = new ImageView(context);
                image.setImageDrawable(image(item[0]));
                row.addView(image, new LinearLayout.LayoutParams(imageWidth, imageHeight));
            }
            LinearLayout texts = new LinearLayout(context);
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.addView(text(context, item[1], titleSize, titleColor));
            texts.addView(text(context, item[2], infoSize, infoColor));
            texts.addView(text(context, item[3], infoSize, subtitleColor));
            row.addView(texts, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
            if (buttonShown) {
                Button button = new Button(context);
                button.setText(item[4]);
                button.setTextSize(TypedValue.COMPLEX_UNIT_SP, buttonSize);
                button.setTextColor(buttonColor);
                button.setFocusable(false);
                row.addView(button, new LinearLayout.LayoutParams(buttonWidth, buttonHeight));
            }
            return row;
        }

        private TextView text(Context context, String text, float size, int color) {
            TextView view = new TextView(context);
            view.setText(text);
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
            view.setTextColor(color);
            return view;
        }
    }

    @Override
    public void 添加项目(String image, String title, String info, String subtitle, String button) {
        items.add(new String[] {image, title, info, subtitle, button});
        rows.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        items.clear();
        rows.notifyDataSetChanged();
    }

    @Override
    public String 取项目标题(int index) {
        return items.get(index)[1];
    }

    @Override
    public String 取项目信息(int index) {
        return items.get(index)[2];
    }

    @Override
    public void 标题字体大小(float size) {
        titleSize = size;
    }

    @Override
    public void 标题字体颜色(int color) {
        titleColor = color;
    }

    @Override
    public void 信息字体大小(float size) {
        infoSize = size;
    }

    @Override
    public void 信息字体颜色(int color) {
        infoColor = color;
    }

    @Override
    public void 副标题三字体颜色(int color) {
        subtitleColor = color;
    }

    @Override
    public void 按钮字体大小(float size) {
        buttonSize = size;
    }

    @Override
    public void 按钮字体颜色(int color) {
        buttonColor = color;
    }

    @Override
    public void 按钮宽度(int width) {
        buttonWidth = width;
    }

    @Override
    public void 按钮高度(int height) {
        buttonHeight = height;
    }

    @Override
    public void 显示按钮(boolean shown) {
        buttonShown = shown;
    }

    @Override
    public void 显示图片(boolean shown) {
        imageShown = shown;
    }

    @Override
    public void 图片宽度(int width) {
        imageWidth = width;
    }

    @Override
    public void 图片高度(int height) {
        imageHeight = height;
    }

    @Override
    public void 置分割线颜色(int color) {
        ((ListView) getView()).setDivider(new ColorDrawable(color));
        ((ListView) getView()).setDividerHeight(1);
    }
}
