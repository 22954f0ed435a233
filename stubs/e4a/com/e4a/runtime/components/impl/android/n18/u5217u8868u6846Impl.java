// Stand-in for the E4A runtime: 列表框Impl, a ListView of texts that fires 表项被单击(index).
package com.e4a.runtime.components.impl.android.n18;

import android.content.Context;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.e4a.runtime.components.ComponentContainer;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.events.EventDispatcher;

import java.util.ArrayList;
import java.util.List;

public class u5217u8868u6846Impl extends ViewComponent implements u5217u8868u6846 {
    private List<String> items;
    private ArrayAdapter<String> adapter;
    private float size = 9;
    private int color = 0xFF000000;

    public u5217u8868u6846Impl(ComponentContainer container) {
        super(container);
        ((ListView) getView()).setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> list, View item, int position, long id) {
                EventDispatcher.dispatchEvent(u5217u8868u6846Impl.this, "表项被单击", position);
            }
        });
    }

    @Override
    protected View createView(Context context) {
        items = new ArrayList<String>();
        adapter = new ArrayAdapter<String>(context, android.R.layout.simple_list_item_1, items) {
            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                TextView row = (TextView) super.getView(position, convertView, parent);
                row.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
                row.setTextColor(color);
                return row;
            }
        };
        ListView list = new ListView(context);
        list.setAdapter(adapter);
        return list;
    }

    @Override
    public void 字体大小(float size) {
        this.size = size;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 字体颜色(int color) {
        this.color = color;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 插入项目(int index, String text) {
        items.add(index, text);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void 清空项目() {
        items.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public int 取项目数() {
        return items.size();
    }

    @Override
    public String 取项目内容(int index) {
        return items.get(index);
    }
}
