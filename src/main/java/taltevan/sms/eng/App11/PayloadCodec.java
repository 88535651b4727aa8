package taltevan.sms.eng.App11;

/* 
 * Packs a string of binary digits into SMS text: each seven digits become one character
 * (0-127), the last group padded with '0' on the right.
 */
public final class PayloadCodec{
  
  public static String toPayload(String bits){
    StringBuffer sb=new StringBuffer();
    for (int i=0;i<bits.length();i=i+7){
      StringBuffer group=new StringBuffer(bits.substring(i,Math.min(i+7,bits.length())));
      while (group.length()<7){
        group.append("0");
      }
      sb.append((char)Integer.parseInt(group.toString(),2));
    }
    return sb.toString();
  }
  
}
