/*
 * Scales all views at rate 0.3, then anchors the "paneldown" view to the layout's bottom edge.
 */
package com.BraveTro.Narenjisoft.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_matlab{

public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
LayoutBuilder.setScaleRate(0.300);
LayoutBuilder.scaleAll(views);
views.get("paneldown").vw.setTop((int)((height*1d)-(scale*50d)));
// Height reduces to scale*50: height 800 and scale 2 give top 700 and height 100.
views.get("paneldown").vw.setHeight((int)((height*1d)-((height*1d)-(scale*50d))));

}
}
