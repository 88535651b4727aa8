/*
 * Paints a fixed thank-you screen: a black background with five centred lines of white text. It
 * keeps no state beyond its constant strings and the size read when the object is built.
 */
package taltevan.sms.eng.App11;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Graphics;

/**
 * screen thanking the user for evaluating the application
 */
final class AboutCanvas extends Canvas{
  
  /**
   * Width and height are read once at construction, so paint uses that size even if the canvas
   * size changes later.
   */
  private int w=getWidth();
  private int h=getHeight();
  private String thx="Thank you for evaluating";
  private String aname="QuickType";
  private String latest="Get latest version from";
  private String site="www.quicktype.example";
  private String feed="Feedbacks welcome";
  
  AboutCanvas(EnglishApplication app){
    
  }
  
  protected final void paint(Graphics g){//from Canvas
    
    g.setColor(0);
    g.fillRect(0,0,w,h);
    
    g.setColor(0xffffff);
    // Text tops sit at y=20, 50, 70, 90 and 120, which leaves a wider gap before the application
    // name and before the last line.
    int mh=20;
    g.drawString(thx,w/2,mh,Graphics.TOP|Graphics.HCENTER);
    
    g.drawString(aname,w/2,mh*2+10,Graphics.TOP|Graphics.HCENTER);
    
    g.drawString(latest,w/2,mh*3+10,Graphics.TOP|Graphics.HCENTER);
    
    g.drawString(site,w/2,mh*4+10,Graphics.TOP|Graphics.HCENTER);
    
    g.drawString(feed,w/2,mh*6,Graphics.TOP|Graphics.HCENTER);
    
  }//paint
  
}
