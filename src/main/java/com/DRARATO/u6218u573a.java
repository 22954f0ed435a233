package com.DRARATO;

import com.DRARATO.update.FsgBattleSpeed;
import com.e4a.runtime.Objects;
import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.variants.IntegerVariant;

/**
 * The battle window. 战场招将 picks each of the four fighters' actions here; once all four have
 * chosen, both counters start again and the battle is shown.
 */
@SimpleObject
public class u6218u573a extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 战场;
    /** How many actions have been chosen in this round. */
    @SimpleDataElement
    public int 执行动作的人;
    /** The action the last pick chose, sent with 执行动作去. */
    @SimpleDataElement
    public String 执行动作的人文本 = "";
    /** Which of the four fighters is choosing. */
    @SimpleDataElement
    public int 执行动作的人第几个;

    public u6218u573a() {
        super();
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        战场 = this;
        战场.标题("E4A");
        战场.背景颜色(-16777216);
        战场.布局(IntegerVariant.getIntegerVariant(4));
        EventDispatcher.registerEvent(this, "战场", "创建完毕");
        战场.创建完毕();
    }

    public void 战场$创建完毕() {
        FsgBattleSpeed.install(mainActivity.getContext(), this);
    }

    /** When the fourth fighter has chosen, both counters go back to 0 and the battle shows again. */
    public void 判断是否已经四个都选完() {
        if (执行动作的人第几个 >= 4) {
            执行动作的人 = 0;
            执行动作的人第几个 = 0;
            u5e94u7528u64cdu4f5c.切换窗口(战场);
        }
    }
}
