/*
 * Builds a fixed-layout screen entirely in code: a header, a block of captions and values, a
 * 15-row board and a set of buttons, whose clicks become command strings handed to 主.发. The
 * constructor calls $define, which creates every picture box, label and button with this form as
 * parent and sizes each one from the current screen width or height. $define then binds click
 * handlers by field name and calls 创建完毕 on the form and then on each control. The form's 创建完毕
 * handler fetches the window registered as 主窗口 into 主, and every later handler reads 主, so that
 * event must have run before any click is handled. Clicks on name and score cells go through 查看玩家
 * and 积分获得详情, which join a command, the trimmed cell text and 主.ID with ∨卍‖. Paging state lives in
 * two places: 主.更多, which 按钮2 resets and 按钮5 advances, and this form's own 页数, which only the
 * details request sets.
 */
package com.DRARATO;

import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * Form made of a header, a block of caption and value labels, a 15-row by 3-column grid of 排
 * labels, and buttons that send requests through 主.发. All controls are created and placed in
 * $define. Click handlers are tied to controls by the names registered there.
 */
@SimpleObject
public class 个人斗将 extends u7a97u53e3Impl {
    /**
     * Static, so it is shared by every instance and holds the last form constructed.
     */
    @SimpleDataElement
    public static u7a97u53e3 个人斗将;
    /**
     * Assigned in 个人斗将$创建完毕 and null before that. Every handler that sends a message goes through
     * it.
     */
    @SimpleDataElement
    public u4e3bu7a97u53e3 主;
    /**
     * Left side strip, 0 to 0.1 of the width and from 0.067 of the height down to the bottom.
     * Unlike 图片框2 and 图片框3, it is never passed to EventDispatcher.registerEvent, so no click
     * binding exists for it.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框1;
    /**
     * Right side strip, mirroring 图片框1 at 0.9 to 1.0 of the width. It uses the same background
     * value and the same height, but the image gnl1_bk.png instead of gnl_bk.png.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框2;
    /**
     * Top band across the full width, from 0 to 0.067 of the height, showing map_tit.png. Every
     * other control starts at or below its lower edge.
     */
    @SimpleDataElement
    public u56feu7247u6846 图片框3;
    /**
     * 开始战斗 button, 0.1 to 0.4 of the width on the 0.217 line. Its handler builds a string from
     * 主.ID alone and leaves all paging state untouched.
     */
    @SimpleDataElement
    public u6309u94ae 按钮1;
    /**
     * 刷新 button at 0.1 to 0.25 of the width. Its handler writes 1 into 主.更多 before building the
     * request, so a press here also changes the value that the next 按钮5 press continues from.
     */
    @SimpleDataElement
    public u6309u94ae 按钮2;
    /**
     * 规则 button at 0.25 to 0.4 of the width, sharing an edge with 按钮2. Its images, font size and
     * text colour match 按钮1, 按钮2 and 按钮5.
     */
    @SimpleDataElement
    public u6309u94ae 按钮3;
    /**
     * 返回 button below the board, 0.1 to 0.325 of the width. Its handler sends the 进入擂台 command
     * with 主.ID and leaves 主.更多 as it is.
     */
    @SimpleDataElement
    public u6309u94ae 按钮4;
    /**
     * 更多 button at the bottom right. Each click adds 1 to 主.更多 and sends the same command as 按钮2
     * with the new value, so it depends on 按钮2 or other code having set the counter to a sensible
     * start.
     */
    @SimpleDataElement
    public u6309u94ae 按钮5;
    /**
     * Heading label with the text 个人斗将, spanning the content width directly under 图片框3. It is one
     * of the two controls set bold.
     */
    @SimpleDataElement
    public u6807u7b7e 标签1;
    /**
     * Caption 我的积分: on the 0.117 line, paired with the value label 标签3 to its right. It is one of
     * the three header captions given a slanted shadow in 个人斗将$创建完毕.
     */
    @SimpleDataElement
    public u6807u7b7e 标签2;
    /**
     * Value label beside 标签2, created with the text 15分. No method in this class writes its title
     * afterwards.
     */
    @SimpleDataElement
    public u6807u7b7e 标签3;
    /**
     * Caption 目前排名: on the 0.167 line, paired with 标签5 and shadowed in the same way as 标签2.
     */
    @SimpleDataElement
    public u6807u7b7e 标签4;
    /**
     * Value label beside 标签4, created with the text 第一名. It is bold and uses a font colour,
     * 0xffffff04, that no other control in $define uses.
     */
    @SimpleDataElement
    public u6807u7b7e 标签5;
    /**
     * Single line of text to the right of 按钮2 and 按钮3, created as 斗将还有9时15分结束. Nothing in this
     * class updates it after $define.
     */
    @SimpleDataElement
    public u6807u7b7e 标签6;
    /**
     * Board heading 排行榜 above the grid. It is shadowed in 个人斗将$创建完毕 and given the same 对齐方式 value
     * as 标签1.
     */
    @SimpleDataElement
    public u6807u7b7e 标签7;
    /**
     * The 45 排 fields form the board. For row k, with k from 0 to 14, 排(3k+1) is the rank cell,
     * 排(3k+2) the name cell and 排(3k+3) the score cell. Their scattered declaration order here has
     * no effect on the screen, because placement comes only from the fractions set in $define.
     */
    @SimpleDataElement
    public u6807u7b7e 排1;
    /**
     * Rank cell of row 1, created with the text 亚军: and its own font colour.
     */
    @SimpleDataElement
    public u6807u7b7e 排4;
    /**
     * Rank cell of row 2, created with the text 季军:. From row 3 on, every rank cell starts with
     * the text 4: instead.
     */
    @SimpleDataElement
    public u6807u7b7e 排7;
    /**
     * Name cell of row 0. Its own click passes it to 查看玩家, and a click on 排3 passes it to 积分获得详情.
     */
    @SimpleDataElement
    public u6807u7b7e 排2;
    /**
     * Score cell of row 0, created as (15分). Its click handler reads 排2, not this cell, so the
     * score text never enters a request.
     */
    @SimpleDataElement
    public u6807u7b7e 排3;
    /**
     * Rank cell of row 3. 排13 through 排43 continue down the first column, one row each, with no
     * click binding.
     */
    @SimpleDataElement
    public u6807u7b7e 排10;
    @SimpleDataElement
    public u6807u7b7e 排13;
    @SimpleDataElement
    public u6807u7b7e 排16;
    @SimpleDataElement
    public u6807u7b7e 排19;
    @SimpleDataElement
    public u6807u7b7e 排22;
    @SimpleDataElement
    public u6807u7b7e 排25;
    @SimpleDataElement
    public u6807u7b7e 排28;
    /**
     * Rank cell of row 10. Rows 10 to 14 are created last in $define and column by column.
     */
    @SimpleDataElement
    public u6807u7b7e 排31;
    @SimpleDataElement
    public u6807u7b7e 排34;
    @SimpleDataElement
    public u6807u7b7e 排37;
    @SimpleDataElement
    public u6807u7b7e 排40;
    /**
     * Rank cell of row 14, the bottom row of the board, whose top is at 0.85 of the height.
     */
    @SimpleDataElement
    public u6807u7b7e 排43;
    /**
     * Name cell of row 10, passed to 查看玩家 by its own handler and to 积分获得详情 by the 排33 handler.
     */
    @SimpleDataElement
    public u6807u7b7e 排32;
    @SimpleDataElement
    public u6807u7b7e 排35;
    @SimpleDataElement
    public u6807u7b7e 排38;
    @SimpleDataElement
    public u6807u7b7e 排41;
    @SimpleDataElement
    public u6807u7b7e 排44;
    /**
     * Score cell of row 10. Its handler forwards 排32.
     */
    @SimpleDataElement
    public u6807u7b7e 排33;
    @SimpleDataElement
    public u6807u7b7e 排36;
    @SimpleDataElement
    public u6807u7b7e 排39;
    @SimpleDataElement
    public u6807u7b7e 排42;
    @SimpleDataElement
    public u6807u7b7e 排45;
    /**
     * Name cell of row 1. Like every 排(3k+2) cell, it gets a slanted shadow in 个人斗将$创建完毕.
     */
    @SimpleDataElement
    public u6807u7b7e 排5;
    @SimpleDataElement
    public u6807u7b7e 排11;
    @SimpleDataElement
    public u6807u7b7e 排8;
    @SimpleDataElement
    public u6807u7b7e 排14;
    @SimpleDataElement
    public u6807u7b7e 排17;
    @SimpleDataElement
    public u6807u7b7e 排20;
    @SimpleDataElement
    public u6807u7b7e 排26;
    @SimpleDataElement
    public u6807u7b7e 排23;
    @SimpleDataElement
    public u6807u7b7e 排29;
    /**
     * Score cell of row 1. Its handler forwards 排5.
     */
    @SimpleDataElement
    public u6807u7b7e 排6;
    @SimpleDataElement
    public u6807u7b7e 排9;
    @SimpleDataElement
    public u6807u7b7e 排12;
    @SimpleDataElement
    public u6807u7b7e 排15;
    @SimpleDataElement
    public u6807u7b7e 排18;
    @SimpleDataElement
    public u6807u7b7e 排21;
    @SimpleDataElement
    public u6807u7b7e 排24;
    @SimpleDataElement
    public u6807u7b7e 排27;
    /**
     * Score cell of row 9, created last in the block of third-column cells for rows 1 to 9.
     */
    @SimpleDataElement
    public u6807u7b7e 排30;
    /**
     * Page number for the score-details request. Within this class only 积分获得详情 writes it, and
     * always with 1.
     */
    @SimpleDataElement
    public int 页数;

    /**
     * Property setup runs before $define, so the values $define assigns are applied on top of
     * whatever initializeProperties sets.
     */
    public 个人斗将() {
        Objects.initializeProperties(this);
        // $define creates the controls, binds the handlers and then issues the 创建完毕 calls, so all
        // of that happens before the constructor returns.
        $define();
    }

    /**
     * Builds the whole form once. Left and width are fractions of the screen width, and top and
     * height are fractions of the screen height. Each fraction is multiplied by the screen size
     * read at that moment, passed through 取整, and cast to int. Nothing here recomputes them
     * afterwards, so a later change in screen size keeps the layout computed at construction.
     * Example on a 720 × 1280 screen: 标签1 gets left 0.1 × 720 = 72, width 0.8 × 720 = 576, height
     * 0.05 × 1280 = 64, and top 0.067 × 1280 = 85.76 before 取整.
     */
    public void $define() {
        // Stores this instance in the static field, so the field always refers to the most
        // recently constructed form. Every component below is created with it as parent, so this
        // assignment has to come before the first one.
        个人斗将 = this;
        // The form's title is the fixed string E4A. The text 个人斗将 in the content area comes from
        // 标签1 instead.
        个人斗将.标题("E4A");
        // Colors are 32-bit ARGB ints. The negative decimal literals and the 0xff… hex literals
        // are the same kind of value. A hex literal with the top bit set is also negative once it
        // is stored in an int.
        个人斗将.背景颜色(-12582848);
        个人斗将.布局(IntegerVariant.getIntegerVariant(4));
        个人斗将.显示方式(1);
        // Scrolling is turned off. No control's fractions go past 1.0 of the height: the side
        // strips end exactly at 1.0 and 按钮5, the lowest button, at 0.983.
        个人斗将.可否滚动(false);
        // Every control follows the same four steps: construct the Impl with the form as parent,
        // run Objects.initializeProperties on it, keep it under its interface type, and store it
        // in the field. The position, size and look are then set through the interface.
        u56feu7247u6846Impl pictureBoxImpl1 = new u56feu7247u6846Impl(个人斗将);
        Objects.initializeProperties(pictureBoxImpl1);
        u56feu7247u6846 pictureBox1 = pictureBoxImpl1;
        // Each field is assigned before its properties are set. The 创建完毕 calls at the end of
        // $define dereference these fields, so each must be non-null by then.
        图片框1 = pictureBox1;
        // Zero times the width pins this strip to the left edge. 图片框1 covers 0 to 0.1 of the
        // width, and 图片框2 covers 0.9 to 1.0, so 0.1 to 0.9 is left for the content. Every control
        // below keeps within that span.
        pictureBox1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        pictureBox1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        pictureBox1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.067 plus height 0.933 equals 1.0, so each side strip runs from the bottom of the
        // top band to the bottom of the screen. On a 1280-pixel-high screen that is 85.76 and
        // 1194.24 before rounding. Rounding each value separately can leave a pixel of gap or
        // overrun.
        pictureBox1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // Both side strips use the background value -16742145, and both also get an image. The top
        // band uses a different value.
        pictureBox1.背景颜色(-16742145);
        pictureBox1.显示方式(1);
        pictureBox1.图像("gnl_bk.png");
        pictureBox1.可视(true);
        u56feu7247u6846Impl pictureBoxImpl2 = new u56feu7247u6846Impl(个人斗将);
        Objects.initializeProperties(pictureBoxImpl2);
        u56feu7247u6846 pictureBox2 = pictureBoxImpl2;
        图片框2 = pictureBox2;
        // On a 720-pixel-wide screen this gives left 648, and the next line's width gives 72, so
        // the strip ends exactly at 720.
        pictureBox2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        pictureBox2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        pictureBox2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        pictureBox2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        pictureBox2.背景颜色(-16742145);
        pictureBox2.显示方式(1);
        pictureBox2.图像("gnl1_bk.png");
        pictureBox2.可视(true);
        u56feu7247u6846Impl pictureBoxImpl3 = new u56feu7247u6846Impl(个人斗将);
        Objects.initializeProperties(pictureBoxImpl3);
        u56feu7247u6846 pictureBox3 = pictureBoxImpl3;
        图片框3 = pictureBox3;
        // The whole-number factors 0 and 1 are passed as ByteVariant rather than DoubleVariant,
        // and the product with the screen size is the same. 图片框3 therefore gets left 0, top 0 and
        // a width equal to the full screen width, 720 on a 720-wide screen.
        pictureBox3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        pictureBox3.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        pictureBox3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A height of 0.067 matches the top offset of the side strips and of 标签1, so this band
        // ends where they begin.
        pictureBox3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // The top band's background value, -16777152, differs from both the side strips and the
        // form.
        pictureBox3.背景颜色(-16777152);
        pictureBox3.显示方式(1);
        pictureBox3.图像("map_tit.png");
        pictureBox3.可视(true);
        u6807u7b7eImpl labelImpl1 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(labelImpl1);
        u6807u7b7e label1 = labelImpl1;
        标签1 = label1;
        // Spans 0.1 to 0.9, exactly the gap between the two side strips, directly under the top
        // band.
        label1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        label1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height 0.05 of the screen, 64 pixels on a 1280-high screen. 标签1 therefore ends at 0.067
        // + 0.05 = 0.117, exactly the top of 标签2 and 标签3.
        label1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        label1.标题("个人斗将");
        label1.背景颜色(-12582848);
        // 字体颜色 receives hex ARGB literals here, while 背景颜色 receives negative decimals. This value,
        // 0xffff0000, is the same one passed to every shadow call in 个人斗将$创建完毕.
        label1.字体颜色(0xffff0000);
        // 标签1 and 标签5 are the only controls set bold. Every other label and button passes false.
        label1.粗体(true);
        label1.斜体(false);
        // 标签1 and 标签7 are the only controls given 对齐方式 6. The other header labels and all board
        // cells use 4, and the buttons and 标签6 use 7.
        label1.对齐方式(6);
        // Labels use font size 9.0f throughout. The buttons use 8.0f, except 按钮4, which uses 9.0f.
        label1.字体大小(9.0f);
        // Every label and button in $define sets 透明度 to 255. The picture boxes never set it.
        label1.透明度(255);
        label1.可视(true);
        u6807u7b7eImpl labelImpl2 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(labelImpl2);
        u6807u7b7e label2 = labelImpl2;
        标签2 = label2;
        // Caption and value labels sit side by side. 标签2 takes 0.1–0.3 and 标签3 takes 0.3–0.5 on
        // the 0.117 line. 标签4 and 标签5 repeat this on the 0.167 line, 0.05 of the height lower,
        // which leaves space below each 0.033-high label.
        label2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.117 × 1280 = 149.76 before 取整, and the height on the line after next is 0.033 × 1280 =
        // 42.24.
        label2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        label2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        label2.标题("我的积分:");
        label2.背景颜色(-12582848);
        label2.字体颜色(0xffffffff);
        label2.粗体(false);
        label2.斜体(false);
        label2.对齐方式(4);
        label2.字体大小(9.0f);
        label2.透明度(255);
        label2.可视(true);
        u6807u7b7eImpl labelImpl3 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(labelImpl3);
        u6807u7b7e label3 = labelImpl3;
        标签3 = label3;
        // 标签3 starts at 0.3, where 标签2 ends (0.1 + 0.2), so caption and value touch. On 720 pixels
        // that is 72 + 144 = 216.
        label3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.117).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        label3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // The value is a fixed string set only here. Nothing in this class writes 标签3 later.
        label3.标题("15分");
        label3.背景颜色(-12582848);
        label3.字体颜色(0xffffffff);
        label3.粗体(false);
        label3.斜体(false);
        label3.对齐方式(4);
        label3.字体大小(9.0f);
        label3.透明度(255);
        label3.可视(true);
        u6807u7b7eImpl labelImpl4 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(labelImpl4);
        u6807u7b7e label4 = labelImpl4;
        标签4 = label4;
        label4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.167 is 0.117 + 0.05. With 0.033-high labels, 0.017 of the height separates the two
        // lines, about 21.76 pixels on a 1280-high screen.
        label4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        label4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.2).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        label4.标题("目前排名:");
        label4.背景颜色(-12582848);
        label4.字体颜色(0xffffffff);
        label4.粗体(false);
        label4.斜体(false);
        label4.对齐方式(4);
        label4.字体大小(9.0f);
        label4.透明度(255);
        label4.可视(true);
        u6807u7b7eImpl labelImpl5 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(labelImpl5);
        u6807u7b7e label5 = labelImpl5;
        标签5 = label5;
        label5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.167).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // 标签5 is narrower than its partner caption: 0.175 of the width, ending at 0.475 instead of
        // 0.5.
        label5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        label5.标题("第一名");
        label5.背景颜色(-12582848);
        // Unlike its caption 标签4, this label is bold and uses the colour 0xffffff04 instead of
        // 0xffffffff.
        label5.字体颜色(0xffffff04);
        label5.粗体(true);
        label5.斜体(false);
        label5.对齐方式(4);
        label5.字体大小(9.0f);
        label5.透明度(255);
        label5.可视(true);
        u6309u94aeImpl buttonImpl1 = new u6309u94aeImpl(个人斗将);
        Objects.initializeProperties(buttonImpl1);
        u6309u94ae button1 = buttonImpl1;
        按钮1 = button1;
        // 按钮1 spans 0.1–0.4 on the 0.217 line. On the 0.267 line, 0.05 lower, 按钮2 (0.1–0.25) and
        // 按钮3 (0.25–0.4) split the same span. That step equals the 0.05 button height, so the two
        // button rows touch.
        button1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.217 × 1280 = 277.76 before 取整. With a height of 0.05, the button ends at 0.267, the
        // top of 按钮2 and 按钮3.
        button1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.217).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // 0.3 × 720 = 216 pixels, equal to the combined widths of 按钮2 and 按钮3 below it (108 +
        // 108).
        button1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        button1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        button1.标题("开始战斗");
        button1.字体颜色(0xffffffff);
        button1.粗体(false);
        button1.斜体(false);
        button1.对齐方式(7);
        button1.字体大小(8.0f);
        // 图片 and 弹起图片 name the same file, anniu1.png, and only 按下图片 differs. 按钮1, 按钮2, 按钮3 and 按钮5
        // all share this trio.
        button1.图片("anniu1.png");
        button1.按下图片("anniu2.png");
        button1.弹起图片("anniu1.png");
        // 可用 is set true on every button here, and no method in this class changes it afterwards.
        button1.可用(true);
        button1.透明度(255);
        button1.可视(true);
        u6309u94aeImpl buttonImpl2 = new u6309u94aeImpl(个人斗将);
        Objects.initializeProperties(buttonImpl2);
        u6309u94ae button2 = buttonImpl2;
        按钮2 = button2;
        button2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        button2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        button2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        button2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        button2.标题("刷新");
        button2.字体颜色(0xffffffff);
        button2.粗体(false);
        button2.斜体(false);
        button2.对齐方式(7);
        button2.字体大小(8.0f);
        button2.图片("anniu1.png");
        button2.按下图片("anniu2.png");
        button2.弹起图片("anniu1.png");
        button2.可用(true);
        button2.透明度(255);
        button2.可视(true);
        u6309u94aeImpl buttonImpl3 = new u6309u94aeImpl(个人斗将);
        Objects.initializeProperties(buttonImpl3);
        u6309u94ae button3 = buttonImpl3;
        按钮3 = button3;
        // 0.25 × 720 = 180, exactly where 按钮2 ends (72 + 108), so the two buttons share an edge.
        button3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        button3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.267).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        button3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        button3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        button3.标题("规则");
        button3.字体颜色(0xffffffff);
        button3.粗体(false);
        button3.斜体(false);
        button3.对齐方式(7);
        button3.字体大小(8.0f);
        button3.图片("anniu1.png");
        button3.按下图片("anniu2.png");
        button3.弹起图片("anniu1.png");
        button3.可用(true);
        button3.透明度(255);
        button3.可视(true);
        u6807u7b7eImpl labelImpl6 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(labelImpl6);
        u6807u7b7e label6 = labelImpl6;
        标签6 = label6;
        // Sits right of 按钮2 and 按钮3, from 0.4 to 0.9 of the width. Its top of 0.283 is 0.016 below
        // theirs, which roughly centers the 0.033-high label on the 0.05-high buttons.
        label6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.283 × 1280 = 362.24 before 取整. The label ends at 0.316, inside the 0.267 to 0.317 band
        // of the buttons beside it.
        label6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.283).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // 0.4 + 0.5 = 0.9, so the label ends at the inner edge of 图片框2.
        label6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        label6.标题("斗将还有9时15分结束");
        label6.背景颜色(-12582848);
        label6.字体颜色(0xffffffff);
        label6.粗体(false);
        label6.斜体(false);
        label6.对齐方式(7);
        label6.字体大小(9.0f);
        label6.透明度(255);
        label6.可视(true);
        u6807u7b7eImpl labelImpl7 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(labelImpl7);
        u6807u7b7e label7 = labelImpl7;
        标签7 = label7;
        label7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The board heading at 0.333 ends at 0.366, just above the first grid row at 0.383.
        label7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.333).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // Width 0.3, the same span as 按钮1 above it, from 0.1 to 0.4 of the width.
        label7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        label7.标题("排行榜");
        label7.背景颜色(-12582848);
        label7.字体颜色(0xffffffff);
        label7.粗体(false);
        label7.斜体(false);
        label7.对齐方式(6);
        label7.字体大小(9.0f);
        label7.透明度(255);
        label7.可视(true);
        u6807u7b7eImpl rowImpl1 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(rowImpl1);
        u6807u7b7e row1 = rowImpl1;
        排1 = row1;
        // This begins the board grid of 15 rows by 3 columns. Column lefts and widths chain with
        // no gap: 0.1 + 0.175 = 0.275, 0.275 + 0.3 = 0.575 and 0.575 + 0.325 = 0.9, so the three
        // cells exactly fill the content width. Row k, counting from 0, holds 排(3k+1), 排(3k+2) and
        // 排(3k+3) at a top of about 0.383 + k × 0.0333 of the height. Each cell is 0.033 high, so
        // rows touch without overlapping. The last row, k = 14, starts at 0.85 and ends near
        // 0.883, above 按钮4 at 0.9. Changing the cell height means changing every row top with it.
        row1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // On a 1280-high screen the first row starts at 0.383 × 1280 = 490.24 before 取整, and its
        // cells end at 0.416, that is 532.48.
        row1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row1.标题("冠军:");
        // Row backgrounds alternate. Even rows (k = 0, 2, 4, …) use -8847239, and odd rows use
        // -12582848, the same value as the form background. All three cells of a row share one
        // color. When inserting or removing a row, shift the colors of the rows after it so the
        // stripes stay aligned.
        row1.背景颜色(-8847239);
        // The rank cells of rows 0, 1 and 2 each get their own font colour: 0xffff0000, 0xff0000ff
        // and 0xff00ff00. From row 3 on, every rank cell uses 0xffffff00.
        row1.字体颜色(0xffff0000);
        row1.粗体(false);
        row1.斜体(false);
        row1.对齐方式(4);
        row1.字体大小(9.0f);
        row1.透明度(255);
        row1.可视(true);
        u6807u7b7eImpl rowImpl4 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(rowImpl4);
        u6807u7b7e row4 = rowImpl4;
        排4 = row4;
        row4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The tops are written to three decimals and step by 0.034, 0.033, 0.033 in turn, as in
        // 0.383, 0.417, 0.45, 0.483. A step of 0.034 leaves 0.001 of the height between 0.033-high
        // rows, about 1.28 pixels on a 1280-high screen before rounding.
        row4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row4.标题("亚军:");
        row4.背景颜色(-12582848);
        row4.字体颜色(0xff0000ff);
        row4.粗体(false);
        row4.斜体(false);
        row4.对齐方式(4);
        row4.字体大小(9.0f);
        row4.透明度(255);
        row4.可视(true);
        u6807u7b7eImpl rowImpl7 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(rowImpl7);
        u6807u7b7e row7 = rowImpl7;
        排7 = row7;
        row7.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.45 is 0.417 + 0.033, so row 2 touches row 1 with no gap.
        row7.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row7.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row7.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row7.标题("季军:");
        row7.背景颜色(-8847239);
        row7.字体颜色(0xff00ff00);
        row7.粗体(false);
        row7.斜体(false);
        row7.对齐方式(4);
        row7.字体大小(9.0f);
        row7.透明度(255);
        row7.可视(true);
        u6807u7b7eImpl rowImpl2 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(rowImpl2);
        u6807u7b7e row2 = rowImpl2;
        排2 = row2;
        // 0.275 × 720 = 198, the right edge of the rank column (72 + 126), so each name cell
        // starts where its rank cell ends.
        row2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // Every name cell is created with the text 金角大王, and every score cell with (15分). The
        // handlers read whatever title a cell holds at the moment it is clicked.
        row2.标题("金角大王");
        row2.背景颜色(-8847239);
        row2.字体颜色(0xffffffff);
        row2.粗体(false);
        row2.斜体(false);
        row2.对齐方式(4);
        row2.字体大小(9.0f);
        row2.透明度(255);
        row2.可视(true);
        u6807u7b7eImpl rowImpl3 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(rowImpl3);
        u6807u7b7e row3 = rowImpl3;
        排3 = row3;
        // 0.575 × 720 = 414, and the width 0.325 × 720 = 234, so the score column ends at 648, the
        // left edge of 图片框2.
        row3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.383).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row3.标题("(15分)");
        row3.背景颜色(-8847239);
        row3.字体颜色(0xffffffff);
        row3.粗体(false);
        row3.斜体(false);
        row3.对齐方式(4);
        row3.字体大小(9.0f);
        row3.透明度(255);
        row3.可视(true);
        u6807u7b7eImpl rowImpl10 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(rowImpl10);
        u6807u7b7e row10 = rowImpl10;
        排10 = row10;
        row10.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row10.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row10.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row10.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // Every rank cell from row 3 on starts with the same text, 4:. Only rows 0 to 2 carry
        // distinct captions.
        row10.标题("4:");
        // Row 3 is odd, so it takes the form background value. 排13 in row 4 switches back to
        // -8847239.
        row10.背景颜色(-12582848);
        // The rank cells from row 3 on use 0xffffff00 for their text. So does 按钮5.
        row10.字体颜色(0xffffff00);
        row10.粗体(false);
        row10.斜体(false);
        row10.对齐方式(4);
        row10.字体大小(9.0f);
        row10.透明度(255);
        row10.可视(true);
        u6807u7b7eImpl rowImpl13 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(rowImpl13);
        u6807u7b7e row13 = rowImpl13;
        排13 = row13;
        row13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row13.标题("4:");
        row13.背景颜色(-8847239);
        row13.字体颜色(0xffffff00);
        row13.粗体(false);
        row13.斜体(false);
        row13.对齐方式(4);
        row13.字体大小(9.0f);
        row13.透明度(255);
        row13.可视(true);
        u6807u7b7eImpl rowImpl16 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(rowImpl16);
        u6807u7b7e row16 = rowImpl16;
        排16 = row16;
        row16.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row16.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row16.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row16.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row16.标题("4:");
        row16.背景颜色(-12582848);
        row16.字体颜色(0xffffff00);
        row16.粗体(false);
        row16.斜体(false);
        row16.对齐方式(4);
        row16.字体大小(9.0f);
        row16.透明度(255);
        row16.可视(true);
        u6807u7b7eImpl rowImpl19 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(rowImpl19);
        u6807u7b7e row19 = rowImpl19;
        排19 = row19;
        row19.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row19.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row19.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row19.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row19.标题("4:");
        row19.背景颜色(-8847239);
        row19.字体颜色(0xffffff00);
        row19.粗体(false);
        row19.斜体(false);
        row19.对齐方式(4);
        row19.字体大小(9.0f);
        row19.透明度(255);
        row19.可视(true);
        u6807u7b7eImpl rowImpl22 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(rowImpl22);
        u6807u7b7e row22 = rowImpl22;
        排22 = row22;
        row22.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row22.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row22.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row22.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row22.标题("4:");
        row22.背景颜色(-12582848);
        row22.字体颜色(0xffffff00);
        row22.粗体(false);
        row22.斜体(false);
        row22.对齐方式(4);
        row22.字体大小(9.0f);
        row22.透明度(255);
        row22.可视(true);
        u6807u7b7eImpl rowImpl25 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(rowImpl25);
        u6807u7b7e row25 = rowImpl25;
        排25 = row25;
        row25.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row25.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row25.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row25.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row25.标题("4:");
        row25.背景颜色(-8847239);
        row25.字体颜色(0xffffff00);
        row25.粗体(false);
        row25.斜体(false);
        row25.对齐方式(4);
        row25.字体大小(9.0f);
        row25.透明度(255);
        row25.可视(true);
        u6807u7b7eImpl rowImpl28 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(rowImpl28);
        u6807u7b7e row28 = rowImpl28;
        排28 = row28;
        row28.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row28.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row28.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row28.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row28.标题("4:");
        row28.背景颜色(-12582848);
        row28.字体颜色(0xffffff00);
        row28.粗体(false);
        row28.斜体(false);
        row28.对齐方式(4);
        row28.字体大小(9.0f);
        row28.透明度(255);
        row28.可视(true);
        // Sits below the board, at 0.9 to 0.967 of the height and 0.1 to 0.325 of the width. Its
        // 按下图片 and 弹起图片 are empty, unlike the other buttons, which switch between anniu1.png and
        // anniu2.png.
        u6309u94aeImpl buttonImpl4 = new u6309u94aeImpl(个人斗将);
        Objects.initializeProperties(buttonImpl4);
        u6309u94ae button4 = buttonImpl4;
        按钮4 = button4;
        button4.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        button4.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        // 0.225 × 720 = 162 pixels wide, so the button spans 72 to 234 pixels.
        button4.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.225).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // At 0.067 of the height, 按钮4 is taller than the 0.05 of the other buttons, and it ends at
        // 0.9 + 0.067 = 0.967.
        button4.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.067).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        button4.标题("返回");
        button4.字体颜色(0xffffffff);
        button4.粗体(false);
        button4.斜体(false);
        button4.对齐方式(7);
        button4.字体大小(9.0f);
        // gln_but.png is used only by 按钮4. No other control in $define names it.
        button4.图片("gln_but.png");
        button4.按下图片("");
        button4.弹起图片("");
        button4.可用(true);
        button4.透明度(255);
        button4.可视(true);
        u6309u94aeImpl buttonImpl5 = new u6309u94aeImpl(个人斗将);
        Objects.initializeProperties(buttonImpl5);
        u6309u94ae button5 = buttonImpl5;
        按钮5 = button5;
        // Its right edge, 0.75 + 0.15 = 0.9, lines up with the right edge of the board. Vertically
        // it spans 0.933 to 0.983, so it sits lower than 按钮4.
        button5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.933 × 1280 = 1194.24 before 取整. With a height of 0.05, the button ends at 0.983.
        button5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.933).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        button5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        button5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        button5.标题("更多");
        // 按钮5 uses the text colour 0xffffff00, where the other buttons use 0xffffffff.
        button5.字体颜色(0xffffff00);
        button5.粗体(false);
        button5.斜体(false);
        button5.对齐方式(7);
        button5.字体大小(8.0f);
        button5.图片("anniu1.png");
        button5.按下图片("anniu2.png");
        button5.弹起图片("anniu1.png");
        button5.可用(true);
        button5.透明度(255);
        button5.可视(true);
        // The second-column cells of rows 1 to 9 are created after 按钮4 and 按钮5, in the order 排5,
        // 排11, 排8, 排14, 排17, 排20, 排26, 排23, 排29. The 创建完毕 calls at the end repeat this order.
        u6807u7b7eImpl rowImpl5 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(rowImpl5);
        u6807u7b7e row5 = rowImpl5;
        排5 = row5;
        row5.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row5.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row5.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row5.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row5.标题("金角大王");
        row5.背景颜色(-12582848);
        row5.字体颜色(0xffffffff);
        row5.粗体(false);
        row5.斜体(false);
        row5.对齐方式(4);
        row5.字体大小(9.0f);
        row5.透明度(255);
        row5.可视(true);
        u6807u7b7eImpl rowImpl11 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(rowImpl11);
        u6807u7b7e row11 = rowImpl11;
        排11 = row11;
        row11.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row11.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row11.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row11.标题("金角大王");
        row11.背景颜色(-12582848);
        row11.字体颜色(0xffffffff);
        row11.粗体(false);
        row11.斜体(false);
        row11.对齐方式(4);
        row11.字体大小(9.0f);
        row11.透明度(255);
        row11.可视(true);
        u6807u7b7eImpl rowImpl8 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(rowImpl8);
        u6807u7b7e row8 = rowImpl8;
        排8 = row8;
        row8.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row8.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row8.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row8.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row8.标题("金角大王");
        row8.背景颜色(-8847239);
        row8.字体颜色(0xffffffff);
        row8.粗体(false);
        row8.斜体(false);
        row8.对齐方式(4);
        row8.字体大小(9.0f);
        row8.透明度(255);
        row8.可视(true);
        u6807u7b7eImpl rowImpl14 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(rowImpl14);
        u6807u7b7e row14 = rowImpl14;
        排14 = row14;
        row14.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row14.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row14.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row14.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row14.标题("金角大王");
        row14.背景颜色(-8847239);
        row14.字体颜色(0xffffffff);
        row14.粗体(false);
        row14.斜体(false);
        row14.对齐方式(4);
        row14.字体大小(9.0f);
        row14.透明度(255);
        row14.可视(true);
        u6807u7b7eImpl rowImpl17 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(rowImpl17);
        u6807u7b7e row17 = rowImpl17;
        排17 = row17;
        row17.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row17.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row17.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row17.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row17.标题("金角大王");
        row17.背景颜色(-12582848);
        row17.字体颜色(0xffffffff);
        row17.粗体(false);
        row17.斜体(false);
        row17.对齐方式(4);
        row17.字体大小(9.0f);
        row17.透明度(255);
        row17.可视(true);
        u6807u7b7eImpl rowImpl20 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(rowImpl20);
        u6807u7b7e row20 = rowImpl20;
        排20 = row20;
        row20.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row20.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row20.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row20.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row20.标题("金角大王");
        row20.背景颜色(-8847239);
        row20.字体颜色(0xffffffff);
        row20.粗体(false);
        row20.斜体(false);
        row20.对齐方式(4);
        row20.字体大小(9.0f);
        row20.透明度(255);
        row20.可视(true);
        u6807u7b7eImpl rowImpl26 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(rowImpl26);
        u6807u7b7e row26 = rowImpl26;
        排26 = row26;
        row26.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row26.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row26.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row26.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row26.标题("金角大王");
        row26.背景颜色(-8847239);
        row26.字体颜色(0xffffffff);
        row26.粗体(false);
        row26.斜体(false);
        row26.对齐方式(4);
        row26.字体大小(9.0f);
        row26.透明度(255);
        row26.可视(true);
        u6807u7b7eImpl rowImpl23 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(rowImpl23);
        u6807u7b7e row23 = rowImpl23;
        排23 = row23;
        row23.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row23.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row23.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row23.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row23.标题("金角大王");
        row23.背景颜色(-12582848);
        row23.字体颜色(0xffffffff);
        row23.粗体(false);
        row23.斜体(false);
        row23.对齐方式(4);
        row23.字体大小(9.0f);
        row23.透明度(255);
        row23.可视(true);
        u6807u7b7eImpl rowImpl29 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(rowImpl29);
        u6807u7b7e row29 = rowImpl29;
        排29 = row29;
        row29.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row29.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row29.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row29.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row29.标题("金角大王");
        row29.背景颜色(-12582848);
        row29.字体颜色(0xffffffff);
        row29.粗体(false);
        row29.斜体(false);
        row29.对齐方式(4);
        row29.字体大小(9.0f);
        row29.透明度(255);
        row29.可视(true);
        // The third-column cells of rows 1 to 9 follow in plain row order, from 排6 to 排30.
        u6807u7b7eImpl rowImpl6 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(rowImpl6);
        u6807u7b7e row6 = rowImpl6;
        排6 = row6;
        row6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row6.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.417).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row6.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row6.标题("(15分)");
        row6.背景颜色(-12582848);
        row6.字体颜色(0xffffffff);
        row6.粗体(false);
        row6.斜体(false);
        row6.对齐方式(4);
        row6.字体大小(9.0f);
        row6.透明度(255);
        row6.可视(true);
        u6807u7b7eImpl rowImpl9 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(rowImpl9);
        u6807u7b7e row9 = rowImpl9;
        排9 = row9;
        row9.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row9.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.45).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row9.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row9.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row9.标题("(15分)");
        row9.背景颜色(-8847239);
        row9.字体颜色(0xffffffff);
        row9.粗体(false);
        row9.斜体(false);
        row9.对齐方式(4);
        row9.字体大小(9.0f);
        row9.透明度(255);
        row9.可视(true);
        u6807u7b7eImpl rowImpl12 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(rowImpl12);
        u6807u7b7e row12 = rowImpl12;
        排12 = row12;
        row12.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row12.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.483).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row12.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row12.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row12.标题("(15分)");
        row12.背景颜色(-12582848);
        row12.字体颜色(0xffffffff);
        row12.粗体(false);
        row12.斜体(false);
        row12.对齐方式(4);
        row12.字体大小(9.0f);
        row12.透明度(255);
        row12.可视(true);
        u6807u7b7eImpl rowImpl15 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(rowImpl15);
        u6807u7b7e row15 = rowImpl15;
        排15 = row15;
        row15.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row15.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.517).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row15.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row15.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row15.标题("(15分)");
        row15.背景颜色(-8847239);
        row15.字体颜色(0xffffffff);
        row15.粗体(false);
        row15.斜体(false);
        row15.对齐方式(4);
        row15.字体大小(9.0f);
        row15.透明度(255);
        row15.可视(true);
        u6807u7b7eImpl rowImpl18 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(rowImpl18);
        u6807u7b7e row18 = rowImpl18;
        排18 = row18;
        row18.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row18.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.55).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row18.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row18.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row18.标题("(15分)");
        row18.背景颜色(-12582848);
        row18.字体颜色(0xffffffff);
        row18.粗体(false);
        row18.斜体(false);
        row18.对齐方式(4);
        row18.字体大小(9.0f);
        row18.透明度(255);
        row18.可视(true);
        u6807u7b7eImpl rowImpl21 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(rowImpl21);
        u6807u7b7e row21 = rowImpl21;
        排21 = row21;
        row21.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row21.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.583).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row21.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row21.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row21.标题("(15分)");
        row21.背景颜色(-8847239);
        row21.字体颜色(0xffffffff);
        row21.粗体(false);
        row21.斜体(false);
        row21.对齐方式(4);
        row21.字体大小(9.0f);
        row21.透明度(255);
        row21.可视(true);
        u6807u7b7eImpl rowImpl24 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(rowImpl24);
        u6807u7b7e row24 = rowImpl24;
        排24 = row24;
        row24.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row24.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.617).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row24.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row24.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row24.标题("(15分)");
        row24.背景颜色(-12582848);
        row24.字体颜色(0xffffffff);
        row24.粗体(false);
        row24.斜体(false);
        row24.对齐方式(4);
        row24.字体大小(9.0f);
        row24.透明度(255);
        row24.可视(true);
        u6807u7b7eImpl rowImpl27 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(rowImpl27);
        u6807u7b7e row27 = rowImpl27;
        排27 = row27;
        row27.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row27.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row27.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row27.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row27.标题("(15分)");
        row27.背景颜色(-8847239);
        row27.字体颜色(0xffffffff);
        row27.粗体(false);
        row27.斜体(false);
        row27.对齐方式(4);
        row27.字体大小(9.0f);
        row27.透明度(255);
        row27.可视(true);
        u6807u7b7eImpl rowImpl30 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(rowImpl30);
        u6807u7b7e row30 = rowImpl30;
        排30 = row30;
        row30.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row30.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.683).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row30.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row30.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row30.标题("(15分)");
        row30.背景颜色(-12582848);
        row30.字体颜色(0xffffffff);
        row30.粗体(false);
        row30.斜体(false);
        row30.对齐方式(4);
        row30.字体大小(9.0f);
        row30.透明度(255);
        row30.可视(true);
        // Rows 10 to 14 are created column by column: first the rank cells 排31 to 排43, then the
        // name cells 排32 to 排44, then the score cells 排33 to 排45.
        u6807u7b7eImpl rowImpl31 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(rowImpl31);
        u6807u7b7e row31 = rowImpl31;
        排31 = row31;
        row31.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row31.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row31.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row31.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row31.标题("4:");
        row31.背景颜色(-8847239);
        row31.字体颜色(0xffffff00);
        row31.粗体(false);
        row31.斜体(false);
        row31.对齐方式(4);
        row31.字体大小(9.0f);
        row31.透明度(255);
        row31.可视(true);
        u6807u7b7eImpl rowImpl34 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(rowImpl34);
        u6807u7b7e row34 = rowImpl34;
        排34 = row34;
        row34.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row34.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row34.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row34.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row34.标题("4:");
        row34.背景颜色(-12582848);
        row34.字体颜色(0xffffff00);
        row34.粗体(false);
        row34.斜体(false);
        row34.对齐方式(4);
        row34.字体大小(9.0f);
        row34.透明度(255);
        row34.可视(true);
        u6807u7b7eImpl rowImpl37 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(rowImpl37);
        u6807u7b7e row37 = rowImpl37;
        排37 = row37;
        row37.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row37.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row37.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row37.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row37.标题("4:");
        row37.背景颜色(-8847239);
        row37.字体颜色(0xffffff00);
        row37.粗体(false);
        row37.斜体(false);
        row37.对齐方式(4);
        row37.字体大小(9.0f);
        row37.透明度(255);
        row37.可视(true);
        u6807u7b7eImpl rowImpl40 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(rowImpl40);
        u6807u7b7e row40 = rowImpl40;
        排40 = row40;
        row40.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row40.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row40.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row40.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row40.标题("4:");
        row40.背景颜色(-12582848);
        row40.字体颜色(0xffffff00);
        row40.粗体(false);
        row40.斜体(false);
        row40.对齐方式(4);
        row40.字体大小(9.0f);
        row40.透明度(255);
        row40.可视(true);
        u6807u7b7eImpl rowImpl43 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(rowImpl43);
        u6807u7b7e row43 = rowImpl43;
        排43 = row43;
        row43.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // 0.85 × 1280 = 1088 before 取整, and the cell ends near 1130.24. That is below the cells
        // above it and above 按钮4, which starts at 0.9 × 1280 = 1152.
        row43.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row43.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.175).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row43.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row43.标题("4:");
        row43.背景颜色(-8847239);
        row43.字体颜色(0xffffff00);
        row43.粗体(false);
        row43.斜体(false);
        row43.对齐方式(4);
        row43.字体大小(9.0f);
        row43.透明度(255);
        row43.可视(true);
        u6807u7b7eImpl rowImpl32 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(rowImpl32);
        u6807u7b7e row32 = rowImpl32;
        排32 = row32;
        row32.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row32.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row32.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row32.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row32.标题("金角大王");
        row32.背景颜色(-8847239);
        row32.字体颜色(0xffffffff);
        row32.粗体(false);
        row32.斜体(false);
        row32.对齐方式(4);
        row32.字体大小(9.0f);
        row32.透明度(255);
        row32.可视(true);
        u6807u7b7eImpl rowImpl35 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(rowImpl35);
        u6807u7b7e row35 = rowImpl35;
        排35 = row35;
        row35.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row35.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row35.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row35.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row35.标题("金角大王");
        row35.背景颜色(-12582848);
        row35.字体颜色(0xffffffff);
        row35.粗体(false);
        row35.斜体(false);
        row35.对齐方式(4);
        row35.字体大小(9.0f);
        row35.透明度(255);
        row35.可视(true);
        u6807u7b7eImpl rowImpl38 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(rowImpl38);
        u6807u7b7e row38 = rowImpl38;
        排38 = row38;
        row38.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row38.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row38.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row38.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row38.标题("金角大王");
        row38.背景颜色(-8847239);
        row38.字体颜色(0xffffffff);
        row38.粗体(false);
        row38.斜体(false);
        row38.对齐方式(4);
        row38.字体大小(9.0f);
        row38.透明度(255);
        row38.可视(true);
        u6807u7b7eImpl rowImpl41 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(rowImpl41);
        u6807u7b7e row41 = rowImpl41;
        排41 = row41;
        row41.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row41.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row41.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row41.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row41.标题("金角大王");
        row41.背景颜色(-12582848);
        row41.字体颜色(0xffffffff);
        row41.粗体(false);
        row41.斜体(false);
        row41.对齐方式(4);
        row41.字体大小(9.0f);
        row41.透明度(255);
        row41.可视(true);
        u6807u7b7eImpl rowImpl44 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(rowImpl44);
        u6807u7b7e row44 = rowImpl44;
        排44 = row44;
        row44.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row44.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row44.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row44.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row44.标题("金角大王");
        row44.背景颜色(-8847239);
        row44.字体颜色(0xffffffff);
        row44.粗体(false);
        row44.斜体(false);
        row44.对齐方式(4);
        row44.字体大小(9.0f);
        row44.透明度(255);
        row44.可视(true);
        u6807u7b7eImpl rowImpl33 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(rowImpl33);
        u6807u7b7e row33 = rowImpl33;
        排33 = row33;
        row33.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row33.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.717).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row33.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row33.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row33.标题("(15分)");
        row33.背景颜色(-8847239);
        row33.字体颜色(0xffffffff);
        row33.粗体(false);
        row33.斜体(false);
        row33.对齐方式(4);
        row33.字体大小(9.0f);
        row33.透明度(255);
        row33.可视(true);
        u6807u7b7eImpl rowImpl36 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(rowImpl36);
        u6807u7b7e row36 = rowImpl36;
        排36 = row36;
        row36.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row36.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.75).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row36.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row36.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row36.标题("(15分)");
        row36.背景颜色(-12582848);
        row36.字体颜色(0xffffffff);
        row36.粗体(false);
        row36.斜体(false);
        row36.对齐方式(4);
        row36.字体大小(9.0f);
        row36.透明度(255);
        row36.可视(true);
        u6807u7b7eImpl rowImpl39 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(rowImpl39);
        u6807u7b7e row39 = rowImpl39;
        排39 = row39;
        row39.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row39.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.783).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row39.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row39.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row39.标题("(15分)");
        row39.背景颜色(-8847239);
        row39.字体颜色(0xffffffff);
        row39.粗体(false);
        row39.斜体(false);
        row39.对齐方式(4);
        row39.字体大小(9.0f);
        row39.透明度(255);
        row39.可视(true);
        u6807u7b7eImpl rowImpl42 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(rowImpl42);
        u6807u7b7e row42 = rowImpl42;
        排42 = row42;
        row42.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row42.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.817).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row42.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row42.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row42.标题("(15分)");
        row42.背景颜色(-12582848);
        row42.字体颜色(0xffffffff);
        row42.粗体(false);
        row42.斜体(false);
        row42.对齐方式(4);
        row42.字体大小(9.0f);
        row42.透明度(255);
        row42.可视(true);
        u6807u7b7eImpl rowImpl45 = new u6807u7b7eImpl(个人斗将);
        Objects.initializeProperties(rowImpl45);
        u6807u7b7e row45 = rowImpl45;
        排45 = row45;
        row45.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.575).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row45.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.85).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row45.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        row45.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.033).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度()))));
        row45.标题("(15分)");
        row45.背景颜色(-8847239);
        row45.字体颜色(0xffffffff);
        row45.粗体(false);
        row45.斜体(false);
        row45.对齐方式(4);
        row45.字体大小(9.0f);
        row45.透明度(255);
        row45.可视(true);
        // Handlers are bound by name. Each pair names a field and an event, and the matching
        // method in this class is field$event, for example "排12" with 排12$被单击. Renaming a field or
        // a handler method needs the string here changed to match. Components that are not listed,
        // such as 按钮3, the 标签 captions and the first-column 排 cells, get no click handler from
        // this class.
        EventDispatcher.registerEvent(this, "图片框2", "被单击");
        // All 30 name and score cells are registered, 排(3k+2) and 排(3k+3) for k from 0 to 14, but
        // the list is in no row order. When adding a row, check the handler methods below for both
        // of its cells rather than the sequence here.
        EventDispatcher.registerEvent(this, "排30", "被单击");
        EventDispatcher.registerEvent(this, "排9", "被单击");
        EventDispatcher.registerEvent(this, "排35", "被单击");
        EventDispatcher.registerEvent(this, "排18", "被单击");
        // 按钮1, 按钮2, 按钮4 and 按钮5 are the registered buttons, and each has a matching field$event
        // method below. A registration whose method name does not match leaves the click unbound.
        EventDispatcher.registerEvent(this, "按钮1", "被单击");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "排23", "被单击");
        EventDispatcher.registerEvent(this, "按钮4", "被单击");
        EventDispatcher.registerEvent(this, "排27", "被单击");
        EventDispatcher.registerEvent(this, "排12", "被单击");
        EventDispatcher.registerEvent(this, "排6", "被单击");
        EventDispatcher.registerEvent(this, "按钮5", "被单击");
        EventDispatcher.registerEvent(this, "排44", "被单击");
        EventDispatcher.registerEvent(this, "排39", "被单击");
        EventDispatcher.registerEvent(this, "排36", "被单击");
        EventDispatcher.registerEvent(this, "排21", "被单击");
        EventDispatcher.registerEvent(this, "排11", "被单击");
        EventDispatcher.registerEvent(this, "排29", "被单击");
        EventDispatcher.registerEvent(this, "图片框3", "被单击");
        // The form's own 创建完毕 is registered here among the clicks. It has to be in place before
        // 个人斗将.创建完毕() is called below, because its handler is what sets 主.
        EventDispatcher.registerEvent(this, "个人斗将", "创建完毕");
        EventDispatcher.registerEvent(this, "排26", "被单击");
        EventDispatcher.registerEvent(this, "排2", "被单击");
        EventDispatcher.registerEvent(this, "排45", "被单击");
        EventDispatcher.registerEvent(this, "排17", "被单击");
        EventDispatcher.registerEvent(this, "排38", "被单击");
        EventDispatcher.registerEvent(this, "排33", "被单击");
        EventDispatcher.registerEvent(this, "排14", "被单击");
        EventDispatcher.registerEvent(this, "排32", "被单击");
        EventDispatcher.registerEvent(this, "排5", "被单击");
        EventDispatcher.registerEvent(this, "排41", "被单击");
        EventDispatcher.registerEvent(this, "排42", "被单击");
        EventDispatcher.registerEvent(this, "排3", "被单击");
        EventDispatcher.registerEvent(this, "排15", "被单击");
        EventDispatcher.registerEvent(this, "排20", "被单击");
        EventDispatcher.registerEvent(this, "排8", "被单击");
        EventDispatcher.registerEvent(this, "排24", "被单击");

        // These calls come after every component is configured and every event is registered. The
        // form goes first, then the components in the same order they were created above. Moving
        // these calls above the registrations could fire 创建完毕 before its handler is bound, leaving
        // 主 unset.
        个人斗将.创建完毕();
        // The controls receive 创建完毕 in creation order, starting with the three picture boxes. Only
        // the form itself has a 创建完毕 registration in this class, so these calls run no handler
        // defined here.
        图片框1.创建完毕();
        图片框2.创建完毕();
        图片框3.创建完毕();
        标签1.创建完毕();
        标签2.创建完毕();
        标签3.创建完毕();
        标签4.创建完毕();
        标签5.创建完毕();
        按钮1.创建完毕();
        按钮2.创建完毕();
        按钮3.创建完毕();
        标签6.创建完毕();
        标签7.创建完毕();
        // The grid cells follow the scattered creation order, 排1, 排4, 排7, 排2, 排3 and so on, not
        // their numbers.
        排1.创建完毕();
        排4.创建完毕();
        排7.创建完毕();
        排2.创建完毕();
        排3.创建完毕();
        排10.创建完毕();
        排13.创建完毕();
        排16.创建完毕();
        排19.创建完毕();
        排22.创建完毕();
        排25.创建完毕();
        排28.创建完毕();
        // 按钮4 and 按钮5 come between the first-column and second-column cells because they were
        // created at that point in $define.
        按钮4.创建完毕();
        按钮5.创建完毕();
        排5.创建完毕();
        排11.创建完毕();
        排8.创建完毕();
        排14.创建完毕();
        排17.创建完毕();
        排20.创建完毕();
        排26.创建完毕();
        排23.创建完毕();
        排29.创建完毕();
        排6.创建完毕();
        排9.创建完毕();
        排12.创建完毕();
        排15.创建完毕();
        排18.创建完毕();
        排21.创建完毕();
        排24.创建完毕();
        排27.创建完毕();
        排30.创建完毕();
        排31.创建完毕();
        排34.创建完毕();
        排37.创建完毕();
        排40.创建完毕();
        排43.创建完毕();
        排32.创建完毕();
        排35.创建完毕();
        排38.创建完毕();
        排41.创建完毕();
        排44.创建完毕();
        排33.创建完毕();
        排36.创建完毕();
        排39.创建完毕();
        排42.创建完毕();
        排45.创建完毕();
    }

    /**
     * Bound by the 个人斗将/创建完毕 registration and triggered by the 个人斗将.创建完毕() call near the end of
     * $define. Until it runs, 主 stays null.
     */
    public void 个人斗将$创建完毕() {
        // 主 is assigned only here, when the form's 创建完毕 event runs. Every click handler and every
        // shadow call below dereferences it, so all of them depend on this having run first. If
        // the window returned for "主窗口" is not a 主窗口, the cast throws ClassCastException. If it is
        // null, the cast passes and the first use below fails instead.
        主 = (u4e3bu7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("主窗口");

        // Slanted shadows go on the captions 标签2, 标签4 and 标签7, and on every name cell of the
        // board, 排2 through 排44 in steps of 3. Rank and score cells get none. A name cell added to
        // the board needs its own call here to look the same.
        主.斜阴影(标签2, 0xffff0000);
        主.斜阴影(标签4, 0xffff0000);
        主.斜阴影(标签7, 0xffff0000);
        // 排2 is the name cell of row 0. The list continues down the middle column in row order to
        // 排44 in row 14, so the name cells 排(3k+2) each get one call.
        主.斜阴影(排2, 0xffff0000);
        主.斜阴影(排5, 0xffff0000);
        主.斜阴影(排8, 0xffff0000);
        主.斜阴影(排11, 0xffff0000);
        主.斜阴影(排14, 0xffff0000);
        主.斜阴影(排17, 0xffff0000);
        主.斜阴影(排20, 0xffff0000);
        主.斜阴影(排23, 0xffff0000);
        主.斜阴影(排26, 0xffff0000);
        主.斜阴影(排29, 0xffff0000);
        主.斜阴影(排32, 0xffff0000);
        主.斜阴影(排35, 0xffff0000);
        主.斜阴影(排38, 0xffff0000);
        主.斜阴影(排41, 0xffff0000);
        主.斜阴影(排44, 0xffff0000);
        // 按钮4 is the only button given a shadow, and it uses 按钮阴影 rather than 斜阴影.
        主.按钮阴影(按钮4, 0xffff0000);
    }

    public void 图片框2$被单击() {

    }

    public void 图片框3$被单击() {

    }

    /**
     * Handler for 开始战斗. Example: if 主.ID renders as 7, the string passed is 个人斗将∨卍‖7.
     */
    public void 按钮1$被单击() {
        // Sends only the command and 主.ID. Unlike 按钮2 and 按钮5, there is no page field, and 主.更多 is
        // left unchanged.
        主.发("个人斗将∨卍‖" + 主.ID);
    }

    /**
     * Handler for 刷新, bound by the 按钮2 registration. It shares the command text 进入个人斗将 with 按钮5
     * and differs only in setting the page instead of advancing it.
     */
    public void 按钮2$被单击() {
        // 按钮2 restarts paging: 更多 goes back to 1 before the request, so a refresh always asks for
        // the first page however far 按钮5 had advanced. The counter lives on 主, not on this form,
        // so it is shared with anything else that reads 主.更多. The message is "进入个人斗将∨卍‖" + ID +
        // "∨卍‖1".
        主.更多 = 1;
        // Integer.toString turns the int counter into its decimal text, and the counter was just
        // set to 1, so the final field is always 1 here.
        主.发("进入个人斗将∨卍‖" + 主.ID + "∨卍‖" + Integer.toString(主.更多));
    }

    /**
     * Handler for 返回. The only field after the command is 主.ID, and no page value is sent.
     */
    public void 按钮4$被单击() {
        // Sends "进入擂台" with 主.ID only. Paging state on 主 is left as it is.
        主.发("进入擂台∨卍‖" + 主.ID);
    }

    /**
     * Handler for 更多. It reads and writes 主.更多 with no bounds check, so it depends on 主 being set
     * and on whatever value the counter holds at the time. Example: a counter of 4 becomes 5, and
     * 5 is sent.
     */
    public void 按钮5$被单击() {
        // 请求下一页
        主.更多 = IntegerVariant.getIntegerVariant(主.更多).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        // Sends the same command as 按钮2 with the advanced page. Example: after 按钮2 sets 1, two
        // presses of 按钮5 send page 3. The counter has no upper limit here. If 按钮2 was never
        // pressed, it continues from whatever value 主.更多 already holds.
        主.发("进入个人斗将∨卍‖" + 主.ID + "∨卍‖" + Integer.toString(主.更多));
    }

    /**
     * Name cell of row 3.
     */
    public void 排11$被单击() {
        // Name cells 排(3k+2) look up the player by their own text. First-column cells (排1, 排4, …
        // 排43) have no handler in this class and are not registered for clicks.
        查看玩家(排11);
    }

    /**
     * Score cell of row 3, paired with 排11.
     */
    public void 排12$被单击() {
        // 排12 is the score cell of the row whose name cell is 排11, so it passes 排11, not itself.
        // The details request therefore carries the player's name and never the score text. Every
        // score cell 排(3k+3) below forwards to the name cell 排(3k+2) of the same row. Keep that
        // pairing if cells are renumbered or rows are moved.
        积分获得详情(排11);
    }

    /**
     * Name cell of row 4.
     */
    public void 排14$被单击() {
        查看玩家(排14);
    }

    /**
     * Score cell of row 4. It forwards 排14, the name cell in the same row.
     */
    public void 排15$被单击() {
        积分获得详情(排14);
    }

    /**
     * Name cell of row 5.
     */
    public void 排17$被单击() {
        查看玩家(排17);
    }

    /**
     * Score cell of row 5. It forwards 排17.
     */
    public void 排18$被单击() {
        积分获得详情(排17);
    }

    /**
     * Name cell of row 0. Example: with the created text 金角大王, the string passed is
     * 查找玩家信息∨卍‖金角大王∨卍‖ followed by 主.ID.
     */
    public void 排2$被单击() {
        查看玩家(排2);
    }

    /**
     * Name cell of row 6.
     */
    public void 排20$被单击() {
        查看玩家(排20);
    }

    /**
     * Score cell of row 6. It forwards 排20.
     */
    public void 排21$被单击() {
        积分获得详情(排20);
    }

    /**
     * Name cell of row 7.
     */
    public void 排23$被单击() {
        查看玩家(排23);
    }

    /**
     * Score cell of row 7. It forwards 排23.
     */
    public void 排24$被单击() {
        积分获得详情(排23);
    }

    /**
     * Name cell of row 8.
     */
    public void 排26$被单击() {
        查看玩家(排26);
    }

    /**
     * Score cell of row 8. It forwards 排26.
     */
    public void 排27$被单击() {
        积分获得详情(排26);
    }

    /**
     * Name cell of row 9.
     */
    public void 排29$被单击() {
        查看玩家(排29);
    }

    /**
     * Score cell of row 0. It sends the trimmed text of 排2, so the (15分) shown in this cell never
     * reaches the request.
     */
    public void 排3$被单击() {
        积分获得详情(排2);
    }

    /**
     * Score cell of row 9. It forwards 排29.
     */
    public void 排30$被单击() {
        积分获得详情(排29);
    }

    /**
     * Name cell of row 10.
     */
    public void 排32$被单击() {
        查看玩家(排32);
    }

    /**
     * Score cell of row 10. It forwards 排32.
     */
    public void 排33$被单击() {
        积分获得详情(排32);
    }

    /**
     * Name cell of row 11.
     */
    public void 排35$被单击() {
        查看玩家(排35);
    }

    /**
     * Score cell of row 11. It forwards 排35.
     */
    public void 排36$被单击() {
        积分获得详情(排35);
    }

    /**
     * Name cell of row 12.
     */
    public void 排38$被单击() {
        查看玩家(排38);
    }

    /**
     * Score cell of row 12. It forwards 排38.
     */
    public void 排39$被单击() {
        积分获得详情(排38);
    }

    /**
     * Name cell of row 13.
     */
    public void 排41$被单击() {
        查看玩家(排41);
    }

    /**
     * Score cell of row 13. It forwards 排41.
     */
    public void 排42$被单击() {
        积分获得详情(排41);
    }

    /**
     * Name cell of row 14, the bottom row.
     */
    public void 排44$被单击() {
        查看玩家(排44);
    }

    /**
     * Score cell of row 14. It forwards 排44.
     */
    public void 排45$被单击() {
        积分获得详情(排44);
    }

    /**
     * Name cell of row 1.
     */
    public void 排5$被单击() {
        查看玩家(排5);
    }

    /**
     * Score cell of row 1. It forwards 排5.
     */
    public void 排6$被单击() {
        积分获得详情(排5);
    }

    /**
     * Name cell of row 2.
     */
    public void 排8$被单击() {
        查看玩家(排8);
    }

    /**
     * Score cell of row 2. It forwards 排8.
     */
    public void 排9$被单击() {
        积分获得详情(排8);
    }

    /**
     * Sends a player lookup. The fields are command, trimmed label title and 主.ID, joined by
     * "∨卍‖". Trimming keeps leading or trailing spaces in the displayed text out of the name
     * field.
     */
    public void 查看玩家(u6807u7b7e label) {
        // label must be non-null, because its 标题() is called directly. The result of 删首尾空 goes
        // into the name field without any emptiness check, so a blank cell still produces a
        // request. The call also needs 主 to have been set by 个人斗将$创建完毕.
        主.发("查找玩家信息∨卍‖" + u6587u672cu64cdu4f5c.删首尾空(label.标题()) + "∨卍‖" + 主.ID);
    }

    /**
     * Requests score details for the player named in label. The fields are command, trimmed name,
     * 主.ID and page, joined by "∨卍‖". Example: a title of " 金角大王 " gives "积分详情∨卍‖金角大王∨卍‖" + 主.ID +
     * "∨卍‖1".
     */
    public void 积分获得详情(u6807u7b7e label) {
        // The page is reset on every call, so each details request starts at page 1 and any
        // earlier position in 页数 is discarded. It must be set before the message below, which
        // reads it.
        页数 = 1;
        // This request takes its page from the form's own 页数 and never from 主.更多, so 按钮2 and 按钮5
        // do not affect it, and it does not affect them.
        主.发("积分详情∨卍‖" + u6587u672cu64cdu4f5c.删首尾空(label.标题()) + "∨卍‖" + 主.ID + "∨卍‖" + Integer.toString(页数));
    }
}
