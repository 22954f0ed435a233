/*
 * Reacts to taps and timer ticks on this window by swapping button and picture images, raising
 * panels, and building command strings that it passes to the shared 主 window. 界面$创建完毕 must run
 * before any handler: it looks up 主 by the name "主窗口" and seeds 人物啊 and 设施, which the tab handlers
 * copy back onto 按钮1 and 按钮2. The tab handlers (按钮3, 按钮4, 独立, 独立2) share one pattern: a check on
 * the current image turns a repeat tap into a no-op, then they reset the other tab buttons, set
 * the header 图片框11 and raise the matching panel with 图片框11 above it. Each command is a keyword
 * followed by fields joined with the "∨卍‖" separator.
 */
package com.DRARATO;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u8f6cu6362u64cdu4f5c;

@SimpleObject
public class u754cu9762 extends u7a97u53e3Impl {

	@SimpleDataElement
	public u4e3bu7a97u53e3 主;

	@SimpleDataElement
	public String 设施="";
	@SimpleDataElement
	public String 人物啊="";
	
	@SimpleDataElement
	public boolean 被按;
	
	@SimpleDataElement
	public String 当前="";

	public void 按钮24$被单击() {
		// 主.更多 is reset to 1 first, so the command always carries 1, giving "排行榜∨卍‖等级∨卍‖1".
		主.更多=1;
		主.发("排行榜∨卍‖等级∨卍‖"+Integer.toString(主.更多));
	}

	public void 按钮25$被单击() {
		// Each tap flips 主.挂机 and passes a message that matches the new state to 主.信.
		if(主.挂机){
			主.挂机=false;
			主.信("挂机已关闭,下一场战斗结束将停止挂机");
		}else{
			主.挂机=true;
			主.信("开启挂机成功,选择怪物进入战斗后会一直循环攻击此怪物,再点击一次取消此效果,也可在战斗中点击关闭挂机取消此效果。PS:挂机时会跳过奖励提示");
		}
	}

	public void 按钮26$被单击() {
		主.更多=1;
		// With 主.ID of 42 this sends "药品∨卍‖1∨卍‖42".
		主.发("药品∨卍‖"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"∨卍‖"+主.ID);
	}

	public void 按钮27$被单击() {
		主.发("赤壁∨卍‖"+主.ID);
	}

	public void 按钮28$被单击() {
		u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("选角色窗口"));
		主.缩(主.选角色窗口.图片框1,2);
		主.缩(主.选角色窗口.图片框2,2);
	}

	public void 按钮3$被单击() {
		// If 按钮3 already shows "y1.png", this tab is active and nothing runs, so a repeat tap does
		// not raise the panel again.
		if(按钮3.图片().equals("y1.png")==false) {
	
			按钮3.图片("y1.png");
			按钮2.图片(设施);
		 
			 按钮1.图片(人物啊);
			按钮4.图片("x.png");
			 图片框11.图像("sc_gn_3.png");
		 
			主.缩(图片框11,0);
			 移动面板.到顶层();
			 // 图片框11 is raised after the panel so that it stays drawn above 移动面板.
			 图片框11.到顶层();
		 
		}
	}

	public void 按钮30$被单击() {
		主.发("挑战领主∨卍‖"+主.ID);
	}

	public void 按钮31$被单击() {
		主.发("界面刷新∨卍‖"+主.ID);
		主.刚结束战斗=false; //表示没结束
	}

	public void 按钮4$被单击() {
		// Same guard as 按钮3, keyed on "g1.png"; selecting this tab resets 按钮3 to "y.png".
		if(按钮4.图片().equals("g1.png")==false) {
	
			按钮4.图片("g1.png");
			按钮2.图片(设施);
		 
			 按钮1.图片(人物啊);
			按钮3.图片("y.png");
			 图片框11.图像("sc_gn_4.png");
		 	
			 主.缩(图片框11,0);
			 功能.到顶层();
			 图片框11.到顶层();
		 
		}
	}

	public void 按钮5$被单击() {
		按钮5.图片("chat_ts.png");
		按钮6.图片("wu.PNG");
		按钮7.图片("wu.PNG");
		按钮8.图片("wu.PNG");
		
		// 图片框13 is shown for the 按钮5, 按钮6 and 按钮7 tabs and hidden for 按钮8.
		图片框13.可视(true);
		当前="1";
		
		列表框1.清空项目();
		// A single placeholder row keeps the list from looking empty until chat rows arrive.
		列表框1.添加项目("","正在读取中……","","","");
		
		// 主.聊天数据 is 1 only while the command is built ("加载聊天∨卍‖1"); it is then left at 11 for
		// whatever reads it next.
		主.聊天数据=1;
		主.发("加载聊天∨卍‖"+""+Integer.toString(主.聊天数据));
		主.聊天数据=11;
	}

	public void 按钮6$被单击() {
		按钮5.图片("wu.PNG");
		按钮6.图片("chat_ts.png");
		按钮7.图片("wu.PNG");
		按钮8.图片("wu.PNG");
		
		图片框13.可视(true);
		当前="2";
		
		列表框1.清空项目();
		列表框1.添加项目("","正在读取中……","","","");
		主.聊天数据=1;
		主.发("加载教派的∨卍‖"+主.ID+"∨卍‖"+Integer.toString(主.聊天数据));
		主.聊天数据=11;
	}

	public void 按钮7$被单击() {
		// Only highlights itself and shows 图片框13: it sends nothing and neither clears 列表框1 nor
		// changes 当前, so the previous tab's rows stay.
		主.信("暂未开放");
		
		按钮5.图片("wu.PNG");
		按钮6.图片("wu.PNG");
		按钮7.图片("chat_ts.png");
		按钮8.图片("wu.PNG");
		
		图片框13.可视(true);
	}

	public void 按钮8$被单击() {
		按钮5.图片("wu.PNG");
		按钮6.图片("wu.PNG");
		按钮7.图片("wu.PNG");
		按钮8.图片("chat_ts.png");
		
		图片框13.可视(false);
		当前="4";
		
		列表框1.清空项目();
		列表框1.添加项目("","正在读取中……","","","");
		主.聊天数据=1;
		主.发("加载世界∨卍‖"+""+Integer.toString(主.聊天数据));
		主.聊天数据=11;
	}

	public void 按钮9$被单击() {
		主.发("个人信息∨卍‖"+主.ID);
	}

	// 每个周期切换一次图片，形成闪烁效果
	public void 时钟1$周期事件() {
		// 图片框20 is the reference and the other five follow it, so all six stay in step; if 图片框20
		// shows "tha.png", all six become "th.png".
		if(图片框20.图像().equals("tha.png")){
			图片框20.图像("th.png");
			图片框21.图像("th.png");
			图片框22.图像("th.png");
			图片框23.图像("th.png");
			图片框24.图像("th.png");
			图片框25.图像("th.png");
		
		}else{
			图片框20.图像("tha.png");
			图片框21.图像("tha.png");
			图片框22.图像("tha.png");
			图片框23.图像("tha.png");
			图片框24.图像("tha.png");
			图片框25.图像("tha.png");
		
		}
		
		// 图片框67 swaps within whichever of four image pairs it currently shows. The checks run one
		// after another, but a swapped name belongs to the same pair, so later checks do not match
		// it. A name outside the eight is left unchanged.
		if(图片框67.图像().equals("xizi.png")) {
			图片框67.图像("xizier.png");
		}else if(图片框67.图像().equals("xizier.png")) {
			图片框67.图像("xizi.png");
		}
		
		
		if(图片框67.图像().equals("you.png")) {
			图片框67.图像("you1.png");
		}else if(图片框67.图像().equals("you1.png")) {
			图片框67.图像("you.png");
		}
		
		
		if(图片框67.图像().equals("siliaod2.png")) {
			图片框67.图像("siliaod.png");
		}else if(图片框67.图像().equals("siliaod.png")){
			图片框67.图像("siliaod2.png");
		}

		if(图片框67.图像().equals("youd.png")) {
			图片框67.图像("youd1.png");
		}else if(图片框67.图像().equals("youd1.png")){
			图片框67.图像("youd.png");
		}
	}

	public void 标签5$被单击() {
	}

	public void 标签7$被单击() {
		主.更多=1;
		主.发("此地玩家∨卍‖"+u8f6cu6362u64cdu4f5c.到文本(主.更多)+"∨卍‖"+主.ID);
	}

	public void 标签8$被单击() {
		// The caption passes through 删首尾空 before it is placed between the keyword and 主.ID.
		主.发("查找玩家信息∨卍‖"+u6587u672cu64cdu4f5c.删首尾空(标签8.标题())+"∨卍‖"+主.ID);
	}

	public void 独立() {
		// Either "R2.png" or "r1.png" counts as already selected; any other image starts the
		// selection.
		if(按钮1.图片().equals("R2.png")==false&&按钮1.图片().equals("r1.png")==false) {
	
			按钮1.图片("r1.png");
	 
			 按钮2.图片(设施);
			 按钮3.图片("y.png");
			按钮4.图片("x.png");
			 图片框11.图像("sc_gn_1.png");
			 主.缩(图片框11,0);
		 
			 人物.到顶层();
			 图片框11.到顶层();
		 
		}
	}

	
	public void 独立2() {
		// Repeats the body of 按钮3$被单击, so a change to one needs the same change in the other.
		if(按钮3.图片().equals("y1.png")==false) {
	
			按钮3.图片("y1.png");
			按钮2.图片(设施);
		 
			 按钮1.图片(人物啊);
			按钮4.图片("x.png");
			 图片框11.图像("sc_gn_3.png");
			主.缩(图片框11,0);
			 
			 移动面板.到顶层();
			 图片框11.到顶层();
		 
		}
	}

	public void 界面$创建完毕() {
		// The cast throws ClassCastException if the window registered as "主窗口" is not a
		// u4e3bu7a97u53e3.
		主 = (u4e3bu7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("主窗口");
		
		人物啊="r.png";
		设施="s.png";
		被按=false;
	}



	public void 移动面板$创建完毕() {
		// 按钮30, 标签9 and 标签8 are added here and again in 设施面板$创建完毕.
		移动面板.添加组件((ViewComponent)图片框39);
		移动面板.添加组件((ViewComponent)图片框40);
		移动面板.添加组件((ViewComponent)图片框41);
		移动面板.添加组件((ViewComponent)图片框42);
		移动面板.添加组件((ViewComponent)图片框43);
		移动面板.添加组件((ViewComponent)图片框44);
		移动面板.添加组件((ViewComponent)图片框45);
		移动面板.添加组件((ViewComponent)图片框46);
		移动面板.添加组件((ViewComponent)图片框47);
		移动面板.添加组件((ViewComponent)图片框48);
		移动面板.添加组件((ViewComponent)图片框49);
		移动面板.添加组件((ViewComponent)一移动);
		移动面板.添加组件((ViewComponent)二移动);
		移动面板.添加组件((ViewComponent)三移动);
		移动面板.添加组件((ViewComponent)四移动);
		移动面板.添加组件((ViewComponent)五移动);
		移动面板.添加组件((ViewComponent)按钮30);
		移动面板.添加组件((ViewComponent)标签9);
		移动面板.添加组件((ViewComponent)标签8);
	}

	
	public void 管家$被单击() {
		主.发("管家∨卍‖"+主.ID);
	}

	public void 设施面板$创建完毕() {
		// Holds the facility labels; 管家, 钱庄 and 驿馆 have their own click handlers here that send
		// commands.
		设施面板.添加组件((ViewComponent)图片框26);
		设施面板.添加组件((ViewComponent)图片框27);
		设施面板.添加组件((ViewComponent)图片框28);
		设施面板.添加组件((ViewComponent)图片框29);
		设施面板.添加组件((ViewComponent)图片框30);
		设施面板.添加组件((ViewComponent)图片框31);
		设施面板.添加组件((ViewComponent)图片框32);
		设施面板.添加组件((ViewComponent)图片框33);
		设施面板.添加组件((ViewComponent)图片框34);
		设施面板.添加组件((ViewComponent)图片框35);
		设施面板.添加组件((ViewComponent)图片框36);
		设施面板.添加组件((ViewComponent)图片框37);
		设施面板.添加组件((ViewComponent)图片框38);
		设施面板.添加组件((ViewComponent)图片框70);
		设施面板.添加组件((ViewComponent)医馆);
		设施面板.添加组件((ViewComponent)钱庄);
		设施面板.添加组件((ViewComponent)驿馆);
		设施面板.添加组件((ViewComponent)市场);
		设施面板.添加组件((ViewComponent)广场);
		设施面板.添加组件((ViewComponent)官府);
		设施面板.添加组件((ViewComponent)管家);
		设施面板.添加组件((ViewComponent)战场);
		设施面板.添加组件((ViewComponent)按钮30);
		设施面板.添加组件((ViewComponent)标签9);
		设施面板.添加组件((ViewComponent)标签8);
	}

	public void 钱庄$被单击() {
		主.发("钱庄∨卍‖"+主.ID);
	}

	public void 驿馆$被单击() {
		// The keyword sent is "馆驿", not the label's name 驿馆.
		主.发("馆驿∨卍‖"+主.ID);
	}

	
	@SimpleDataElement
	public u56feu7247u6846 图片框11;
	@SimpleDataElement
	public u6807u7b7e 一移动;
	@SimpleDataElement
	public u6807u7b7e 三移动;
	@SimpleDataElement
	public u6807u7b7e 二移动;
	@SimpleDataElement
	public u6807u7b7e 四移动;
	@SimpleDataElement
	public u6807u7b7e 五移动;
	@SimpleDataElement
	public u6309u94ae 按钮1;
	@SimpleDataElement
	public u6309u94ae 按钮2;
	@SimpleDataElement
	public u6309u94ae 按钮3;
	@SimpleDataElement
	public u6309u94ae 按钮4;
	@SimpleDataElement
	public u6309u94ae 按钮30;
	@SimpleDataElement
	public u9762u677f 功能;
	@SimpleDataElement
	public u9762u677f 移动面板;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u56feu7247u6846 图片框13;
	@SimpleDataElement
	public u6309u94ae 按钮5;
	@SimpleDataElement
	public u6309u94ae 按钮6;
	@SimpleDataElement
	public u6309u94ae 按钮7;
	@SimpleDataElement
	public u6309u94ae 按钮8;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u56feu7247u6846 图片框28;
	@SimpleDataElement
	public u56feu7247u6846 图片框29;
	@SimpleDataElement
	public u56feu7247u6846 图片框30;
	@SimpleDataElement
	public u56feu7247u6846 图片框31;
	@SimpleDataElement
	public u56feu7247u6846 图片框32;
	@SimpleDataElement
	public u56feu7247u6846 图片框33;
	@SimpleDataElement
	public u56feu7247u6846 图片框34;
	@SimpleDataElement
	public u56feu7247u6846 图片框35;
	@SimpleDataElement
	public u56feu7247u6846 图片框36;
	@SimpleDataElement
	public u56feu7247u6846 图片框37;
	@SimpleDataElement
	public u56feu7247u6846 图片框38;
	@SimpleDataElement
	public u6807u7b7e 医馆;
	@SimpleDataElement
	public u6807u7b7e 广场;
	@SimpleDataElement
	public u6807u7b7e 官府;
	@SimpleDataElement
	public u6807u7b7e 市场;
	@SimpleDataElement
	public u6807u7b7e 战场;
	@SimpleDataElement
	public u9762u677f 设施面板;
	@SimpleDataElement
	public u56feu7247u6846 图片框40;
	@SimpleDataElement
	public u56feu7247u6846 图片框41;
	@SimpleDataElement
	public u56feu7247u6846 图片框42;
	@SimpleDataElement
	public u56feu7247u6846 图片框43;
	@SimpleDataElement
	public u56feu7247u6846 图片框44;
	@SimpleDataElement
	public u56feu7247u6846 图片框45;
	@SimpleDataElement
	public u56feu7247u6846 图片框46;
	@SimpleDataElement
	public u56feu7247u6846 图片框47;
	@SimpleDataElement
	public u56feu7247u6846 图片框48;
	@SimpleDataElement
	public u56feu7247u6846 图片框49;
	@SimpleDataElement
	public u9762u677f 人物;
	@SimpleDataElement
	public u6807u7b7e 管家;
	@SimpleDataElement
	public u56feu7247u6846 图片框20;
	@SimpleDataElement
	public u56feu7247u6846 图片框21;
	@SimpleDataElement
	public u56feu7247u6846 图片框22;
	@SimpleDataElement
	public u56feu7247u6846 图片框23;
	@SimpleDataElement
	public u56feu7247u6846 图片框24;
	@SimpleDataElement
	public u56feu7247u6846 图片框25;
	@SimpleDataElement
	public u56feu7247u6846 图片框26;
	@SimpleDataElement
	public u56feu7247u6846 图片框27;
	@SimpleDataElement
	public u56feu7247u6846 图片框39;
	@SimpleDataElement
	public u6807u7b7e 钱庄;
	@SimpleDataElement
	public u6807u7b7e 驿馆;
	@SimpleDataElement
	public u56feu7247u6846 图片框67;
	@SimpleDataElement
	public u56feu7247u6846 图片框70;
}
