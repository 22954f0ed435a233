/*
 * Handles clicks for a window that shows six NPC slots and four move buttons, and builds the panel
 * 人物 that holds those widgets. Each NPC slot has a data string (NPC一 to NPC六), a name label and an
 * action button. A click splits the slot's string on "|" and builds a "∨卍‖"-joined text that ends
 * with 主.ID, then passes it to 主.发. Action buttons choose that text by field [3], and type "1"
 * also writes field [1] into 主.挂机怪物. Move buttons pass a fixed map name and clear 主.刚结束战斗, so 主
 * must be set before any click arrives.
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
import com.e4a.runtime.components.u9762u677f;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

/**
 * Every handler reads or writes 主, so this window shares the 挂机怪物 and 刚结束战斗 state with 主.
 */
@SimpleObject
public class u754cu9762 extends u7a97u53e3Impl {
	
	/**
	 * Only field [2] is used here. For example, NPC一 = "a|b|c|1" gives "查看资料表∨卍‖c∨卍‖" followed by
	 * 主.ID.
	 */
	public void NPC一名称$被单击()//NPC一名称被单击
	{
		String[] hope = (String[]) u6587u672cu64cdu4f5c.分割文本(NPC一,"|");
		主.发("查看资料表∨卍‖"+hope[2]+"∨卍‖"+主.ID);
	}
	
	/**
	 * The three checks are separate ifs, but "1", "2" and "3" are distinct, so at most one runs.
	 * Any other value, such as " 1" with a space, passes nothing. With "a|b|c|1" the text is
	 * "开始战斗∨卍‖b∨卍‖" plus 主.ID.
	 */
	public void NPC一执行$被单击()//NPC一执行被单击
	{
		String[] hope = (String[]) u6587u672cu64cdu4f5c.分割文本(NPC一,"|");
		if(hope[3].equals("1")) {
			主.发("开始战斗∨卍‖"+hope[1]+"∨卍‖"+主.ID);
			
			// This runs only for type "1", after the text is passed, so task views leave 主.挂机怪物
			// unchanged.
			主.挂机怪物=hope[1];
			
		}
		if(hope[3].equals("2")) {
			主.发("查看未完成任务∨卍‖"+hope[1]+"∨卍‖"+主.ID);
			
		}
		
		if(hope[3].equals("3")) {
			主.发("查看已完成任务∨卍‖"+hope[1]+"∨卍‖"+主.ID);
			
		}
	}
	
	/**
	 * Same logic as the NPC一 name handler, reading NPC三 instead; the six slots differ only in
	 * which string they split.
	 */
	public void NPC三名称$被单击()//NPC三名称被单击
	{
		String[] hope = (String[]) u6587u672cu64cdu4f5c.分割文本(NPC三,"|");
		主.发("查看资料表∨卍‖"+hope[2]+"∨卍‖"+主.ID);
	}
	
	/**
	 * Same branches as NPC一执行 on NPC三's fields; a change to the message format must be repeated in
	 * all six action handlers.
	 */
	public void NPC三执行$被单击()//NPC三执行被单击
	{
		String[] hope = (String[]) u6587u672cu64cdu4f5c.分割文本(NPC三,"|");
		if(hope[3].equals("1")) {
		 	 
			主.发("开始战斗∨卍‖"+hope[1]+"∨卍‖"+主.ID);
			
			主.挂机怪物=hope[1];
		}
		if(hope[3].equals("2")) {
			主.发("查看未完成任务∨卍‖"+hope[1]+"∨卍‖"+主.ID);
			
		}
		
		if(hope[3].equals("3")) {
			主.发("查看已完成任务∨卍‖"+hope[1]+"∨卍‖"+主.ID);
			
		}
	}
	
	public void NPC二名称$被单击()//NPC二名称被单击
	{
		String[] hope = (String[]) u6587u672cu64cdu4f5c.分割文本(NPC二,"|");
		主.发("查看资料表∨卍‖"+hope[2]+"∨卍‖"+主.ID);
	}
	
	public void NPC二执行$被单击()//NPC二执行被单击
	{
		String[] hope = (String[]) u6587u672cu64cdu4f5c.分割文本(NPC二,"|");
		if(hope[3].equals("1")) {
			
			主.发("开始战斗∨卍‖"+hope[1]+"∨卍‖"+主.ID);
			
			主.挂机怪物=hope[1];

		}
		if(hope[3].equals("2")) {
			主.发("查看未完成任务∨卍‖"+hope[1]+"∨卍‖"+主.ID);
			
		}
		
		if(hope[3].equals("3")) {
			主.发("查看已完成任务∨卍‖"+hope[1]+"∨卍‖"+主.ID);
			
		}
	}
	
	public void NPC五名称$被单击()//NPC五名称被单击
	{
		String[] hope = (String[]) u6587u672cu64cdu4f5c.分割文本(NPC五,"|");
		主.发("查看资料表∨卍‖"+hope[2]+"∨卍‖"+主.ID);
	}
	
	public void NPC五执行$被单击()//NPC五执行被单击
	{
		String[] hope = (String[]) u6587u672cu64cdu4f5c.分割文本(NPC五,"|");
		if(hope[3].equals("1")) {
			主.发("开始战斗∨卍‖"+hope[1]+"∨卍‖"+主.ID);
			
			主.挂机怪物=hope[1];
			
		}
		if(hope[3].equals("2")) {
			主.发("查看未完成任务∨卍‖"+hope[1]+"∨卍‖"+主.ID);
			
		}
		
		if(hope[3].equals("3")) {
			主.发("查看已完成任务∨卍‖"+hope[1]+"∨卍‖"+主.ID);
			
		}
	}
	
	public void NPC六名称$被单击()//NPC六名称被单击
	{
		String[] hope = (String[]) u6587u672cu64cdu4f5c.分割文本(NPC六,"|");
		主.发("查看资料表∨卍‖"+hope[2]+"∨卍‖"+主.ID);
	}
	
	public void NPC六执行$被单击()//NPC六执行被单击
	{
		String[] hope = (String[]) u6587u672cu64cdu4f5c.分割文本(NPC六,"|");
		if(hope[3].equals("1")) {
			主.发("开始战斗∨卍‖"+hope[1]+"∨卍‖"+主.ID);
			
			主.挂机怪物=hope[1];
			
		}
		if(hope[3].equals("2")) {
			主.发("查看未完成任务∨卍‖"+hope[1]+"∨卍‖"+主.ID);
			
		}
		
		if(hope[3].equals("3")) {
			主.发("查看已完成任务∨卍‖"+hope[1]+"∨卍‖"+主.ID);
			
		}
	}
	
	public void NPC四名称$被单击()//NPC四名称被单击
	{
		String[] hope = (String[]) u6587u672cu64cdu4f5c.分割文本(NPC四,"|");
		主.发("查看资料表∨卍‖"+hope[2]+"∨卍‖"+主.ID);
	}
	
	public void NPC四执行$被单击()//NPC四执行被单击
	{
		String[] hope = (String[]) u6587u672cu64cdu4f5c.分割文本(NPC四,"|");
		if(hope[3].equals("1")) {
			主.发("开始战斗∨卍‖"+hope[1]+"∨卍‖"+主.ID);
			
			主.挂机怪物=hope[1];
			
		}
		if(hope[3].equals("2")) {
			主.发("查看未完成任务∨卍‖"+hope[1]+"∨卍‖"+主.ID);
			
		}
		
		if(hope[3].equals("3")) {
			主.发("查看已完成任务∨卍‖"+hope[1]+"∨卍‖"+主.ID);
			
		}
	}
	
	
	/**
	 * Each move button passes its own fixed map name, here 地图一, with no NPC data involved.
	 */
	public void 一移动$被单击()//一移动被单击
	{
		主.发("换换地方∨卍‖地图一∨卍‖"+主.ID);
		// Cleared on every move, after the text is passed, whether or not it was set before.
		主.刚结束战斗=false;
	}
	
	public void 三移动$被单击()//三移动被单击
	{
		主.发("换换地方∨卍‖地图三∨卍‖"+主.ID);
		主.刚结束战斗=false;
	}
	
	public void 二移动$被单击()//二移动被单击
	{
		主.发("换换地方∨卍‖地图二∨卍‖"+主.ID);
		主.刚结束战斗=false;
	}
	
	public void 五移动$被单击()//五移动被单击
	{
		主.发("换换地方∨卍‖地图五∨卍‖"+主.ID);
		主.刚结束战斗=false;
	}
	
	
	
	
	/**
	 * Each widget field must already be created when this runs, since each one is cast and added
	 * to 人物 in the order listed.
	 */
	public void 人物$创建完毕()//人物创建完毕
	{
		人物.添加组件((ViewComponent) 图片框6);
		人物.添加组件((ViewComponent) 图片框15);
		人物.添加组件((ViewComponent) 图片框16);
		人物.添加组件((ViewComponent) 图片框17);
		人物.添加组件((ViewComponent) 图片框18);
		人物.添加组件((ViewComponent) 图片框19);
		人物.添加组件((ViewComponent) NPC一名称);
		人物.添加组件((ViewComponent) NPC二名称);
		人物.添加组件((ViewComponent) NPC三名称);
		人物.添加组件((ViewComponent) NPC四名称);
		人物.添加组件((ViewComponent) NPC五名称);
		人物.添加组件((ViewComponent) NPC六名称);
		人物.添加组件((ViewComponent) NPC一执行);
		人物.添加组件((ViewComponent) NPC二执行);
		人物.添加组件((ViewComponent) NPC三执行);
		人物.添加组件((ViewComponent) NPC四执行);
		人物.添加组件((ViewComponent) NPC五执行);
		人物.添加组件((ViewComponent) NPC六执行);
		人物.添加组件((ViewComponent) 图片框20);
		人物.添加组件((ViewComponent) 图片框21);
		人物.添加组件((ViewComponent) 图片框22);
		人物.添加组件((ViewComponent) 图片框23);
		人物.添加组件((ViewComponent) 图片框24);
		人物.添加组件((ViewComponent) 图片框25);
		人物.添加组件((ViewComponent) 按钮30);
		人物.添加组件((ViewComponent) 标签9);
		人物.添加组件((ViewComponent) 标签8);
	}
	
	public void 列表框1$创建完毕()//列表框1创建完毕
	{
		列表框1.副标题三字体颜色(0xffffffff);/*白色*/
		// On Android an ARGB int of 0 has alpha zero, so the divider is fully transparent rather
		// than black.
		列表框1.置分割线颜色(0);
	}
	
	
  // NPC数据以"|"分隔：[1]怪物或任务标识，[2]资料表查询值，[3]执行类型（1战斗，2未完成任务，3已完成任务）
  @SimpleDataElement
  public String NPC一 = "";//NPC一
  /**
   * Each NPC string starts empty. Its handlers index up to [3], so it needs at least four
   * "|"-separated fields before its label or button is clicked, or the array access throws
   * ArrayIndexOutOfBoundsException.
   */
  @SimpleDataElement
  public String NPC二 = "";//NPC二
  @SimpleDataElement
  public String NPC三 = "";//NPC三
  @SimpleDataElement
  public String NPC四 = "";//NPC四
  @SimpleDataElement
  public String NPC五 = "";//NPC五
  @SimpleDataElement
  public String NPC六 = "";//NPC六
  
  
	@SimpleDataElement
	public u9762u677f 人物;
	/**
	 * Every handler in this class reads this field; if it is null, any click throws
	 * NullPointerException.
	 */
	@SimpleDataElement
	public u4e3bu7a97u53e3 主;/*u4e3bu7a97u53e3*/
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u6807u7b7e 标签8;
	@SimpleDataElement
	public u6807u7b7e 标签9;
	@SimpleDataElement
	public u56feu7247u6846 图片框15;
	@SimpleDataElement
	public u56feu7247u6846 图片框16;
	@SimpleDataElement
	public u56feu7247u6846 图片框17;
	@SimpleDataElement
	public u56feu7247u6846 图片框18;
	@SimpleDataElement
	public u56feu7247u6846 图片框19;
	/**
	 * Clicking these labels sends a profile lookup built from field [2] of the matching NPC
	 * string.
	 */
	@SimpleDataElement
	public u6807u7b7e NPC一名称;
	@SimpleDataElement
	public u6807u7b7e NPC二名称;
	@SimpleDataElement
	public u6807u7b7e NPC三名称;
	@SimpleDataElement
	public u6807u7b7e NPC四名称;
	@SimpleDataElement
	public u6807u7b7e NPC五名称;
	@SimpleDataElement
	public u6807u7b7e NPC六名称;
	/**
	 * Clicking these buttons runs the type-"1"/"2"/"3" branches on field [3] of the matching NPC
	 * string.
	 */
	@SimpleDataElement
	public u6309u94ae NPC一执行;
	@SimpleDataElement
	public u6309u94ae NPC二执行;
	@SimpleDataElement
	public u6309u94ae NPC三执行;
	@SimpleDataElement
	public u6309u94ae NPC四执行;
	@SimpleDataElement
	public u6309u94ae NPC五执行;
	@SimpleDataElement
	public u6309u94ae NPC六执行;
	@SimpleDataElement
	public u56feu7247u6846 图片框6;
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
	public u6309u94ae 按钮30;
	

	
}
