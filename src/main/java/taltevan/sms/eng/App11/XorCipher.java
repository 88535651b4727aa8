/*
 * Xors a string of binary digits with a 32-digit key made from the key's last four characters, one
 * 32-digit frame at a time. The result has the same length as the input. The key bits are built
 * first, then the message is cut into frames. Each frame is xored with the key prefix of its own
 * length, and the results are padded back to their frame lengths.
 */
package taltevan.sms.eng.App11;

import java.util.Vector;

/* 
 * Splits a string of binary digits into 32-digit frames and xors each frame
 * with the bits of the last 4 characters of the key.
 */
public final class XorCipher{
  
  public static String convert(String msg, String key){
    char[] keyArray = key.toCharArray();
    StringBuffer sb=new StringBuffer();
    
    // Each character becomes at least 8 binary digits. The key needs at least four characters, or
    // the start index is negative.
    for (int i=keyArray.length-4;i<keyArray.length;i++){
      String l=Integer.toBinaryString(keyArray[i]);
      sb.append(pad8(l));
    }
    String k=sb.toString();
    
    Vector b = new Vector();
    sb=new StringBuffer();
    
    // A 70-digit msg gives frames of 32, 32 and 6 digits. An empty msg gives no frames and returns
    // an empty string.
    for (int i=0; i< msg.length(); i=i+32){
      if ((i+32)<=msg.length()){
        String s=msg.substring(i,(i+32));//32 is a length of working frame
        b.addElement(s);
      } else {
        String s=msg.substring(i,msg.length());
        b.addElement(s);
      }
    }//for (i)
    
    String[] c=new String[b.size()];
    for (int i=0;i<b.size();i++){
      String s=b.elementAt(i).toString();
      if (s.length()==32){
        c[i]=s;
      } else if (s.length()<32){
        c[i]=s;
      }//if length
    }//for (i)
    
    String[] c2=new String[b.size()];
    for (int i=0;i<c.length;i++){
      c2[i]=c[i];
    }
    
    for (int i=0;i<c.length;i++){
      String s1=c2[i];
      // A frame has at most 32 digits, so it fits in a long. Any character other than 0 or 1 makes
      // parseLong throw.
      String s2=k.substring(0, s1.length());
      String result=Long.toString(Long.parseLong(s1,2) ^ Long.parseLong(s2,2), 2);
      c[i]=result;
    }//each block
    // toBinaryString drops leading zeros, so these steps restore them. For example, result 101
    // from a 6-digit last frame becomes 000101.
    for (int i=0;i<c.length-1;i++){
      sb.append(pad32(c[i]));
    }
    if (c.length>0){
      sb.append(padTo(c[c.length-1],c2[c2.length-1].length()));
    }
    return sb.toString();
  }//convert
  
  /**
   * Left-pads with zeros to 8 digits and returns a longer string unchanged.
   */
  private static String pad8(String l){
    StringBuffer sb=new StringBuffer();
    if (l.length()<8){
      for(int i=l.length();i<8;i++){sb.append("0");}
    }
    sb.append(l);
    l=sb.toString();
    return l;
  }//pad8
  
  private static String padTo(String s, int l){
    StringBuffer sb=new StringBuffer();
    if (s.length()<l){
      for (int i=s.length();i<l;i++){
        sb.append("0");
      }
    }
    sb.append(s);
    return sb.toString();
  }
  
  private static String pad32(String s){
    StringBuffer sb=new StringBuffer();
    if (s.length()<32){
      for (int i=s.length();i<32;i++){
        sb.append("0");
      }
    }
    sb.append(s);
    return sb.toString();
  }
  
}
