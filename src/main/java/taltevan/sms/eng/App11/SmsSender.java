/*
 * Encodes a typed message, sends it as an SMS, and keeps a copy on the device. The constructor
 * reads the shared key from the user_info store. run then builds the payload in order: encode
 * turns the text into a bit string, XorCipher applies the key, and PayloadCodec wraps the result.
 * It sends that payload over a javax.wireless.messaging connection and appends a dated copy to
 * Sent_Items. When EnglishApplication has a forward or reply pending, run also marks the
 * originating Inbox record and clears those flags. The encoder helpers share the mutable state
 * field, which isLetter and isDigitCode set as a side effect and encode reads.
 */
package taltevan.sms.eng.App11;

import java.util.Date;
import java.util.Vector;

import javax.microedition.io.Connector;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;
import javax.microedition.rms.RecordStoreFullException;
import javax.microedition.rms.RecordStoreNotFoundException;
import javax.microedition.rms.RecordStoreNotOpenException;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

public final class SmsSender implements Runnable{
  private String destination, msgText;
  /**
   * Static, so every instance shares the last key read; it stays null until a user_info store with
   * at least two records has been read.
   */
  private static String key = null;
  private MessageConnection connection;
  private TextMessage message = null;
  private RecordStore sentItems;
  private RecordStore userInfo;
  private StringBuffer output =new StringBuffer();
  private String port=null;
  /**
   * 'H' selects the letter table and 'N' the symbol table; it starts at 'H'.
   */
  private char state='H';
  
  public SmsSender(String dest,String msg){
    destination=dest;
    // Lowercased so characters match the lowercased first characters of the code tables.
    msgText=msg.toLowerCase();
    port=EnglishApplication.smsPort;
    try{
      sentItems=RecordStore.openRecordStore("Sent_Items",true);
      userInfo=RecordStore.openRecordStore("user_info", true);
      // RMS record ids start at 1, so record 2 exists only when the store holds two or more
      // records.
      if (userInfo.getNumRecords()>1){
        byte[] k = userInfo.getRecord(2);
        key = new String(k);
      }
      userInfo.closeRecordStore();
      sentItems.closeRecordStore();
      // Only the constructor's handle is dropped here; run reopens Sent_Items itself.
      sentItems=null;
    }
    catch(RecordStoreFullException Ex){
      Ex.printStackTrace();
    }
    catch(RecordStoreNotFoundException Ex){
      Ex.printStackTrace();
    }
    catch(RecordStoreNotOpenException Ex){
      Ex.printStackTrace();
    }
    catch(RecordStoreException Ex){
      Ex.printStackTrace();
    }
    // output collects the bits appended by encode during run.
    output = new StringBuffer();    
  }
  
  public synchronized void run() {
    try {
      sentItems=RecordStore.openRecordStore("Sent_Items",true);
      connection = (MessageConnection) Connector.open("sms://"+destination+":"+port);
      message = (TextMessage) connection.newMessage(MessageConnection.TEXT_MESSAGE);
      message.setAddress("sms://"+destination+":"+port);
      message.setPayloadText(PayloadCodec.toPayload(XorCipher.convert(encode(msgText),key)));
      connection.send(message);
      EnglishApplication.messageField.setString("");
      StringBuffer temp = new StringBuffer(19);
      temp.append(destination);
      // The destination is padded with spaces up to index 21, with a 'C' at index 18. For a
      // 10-character number this gives 8 spaces, 'C', then 3 spaces, 22 characters in all; numbers
      // longer than 20 characters get no padding and no 'C'.
      for(int ii=destination.length();ii<=20;ii++){
        if(ii==18)
          temp.append("C");
        temp.append(" ");
      }
      Date today=new Date();
      String s=today.toString();
      String m[]=split(s," ");  
      // This assumes Date.toString yields six space-separated fields (day, month, date, time,
      // zone, year). It stores "\nday date month year\ntime", for example "\nMon 05 Jan
      // 2009\n14:03:22".
      s="\n"+m[0]+" "+m[2]+" "+m[1]+" "+m[5]+"\n"+m[3];
      StringBuffer date= new StringBuffer("                                                                                                                                 ");
      date.append(s);
      temp.append(msgText+date);
      byte[] b=temp.toString().getBytes();
      sentItems.addRecord(b,0,b.length);
      message=null;
      output=null;
      connection.close();
      connection=null;
      // Forward takes precedence; when both flags are set, only the forward branch runs, but it
      // clears both flags.
      if(EnglishApplication.forwardPending)
      {
        RecordStore inbox=RecordStore.openRecordStore("Inbox",true);
        try {
        byte[] data=inbox.getRecord(EnglishApplication.inboxRecordId);
        StringBuffer entry=new StringBuffer(new String(data));
        // Index 1 of an inbox entry holds the status flag. An entry without an 'F' or 'Y' there
        // gets one inserted, which shifts the rest of the entry right; an existing flag is
        // overwritten in place.
        if(!(entry.charAt(1)=='F' || entry.charAt(1)=='Y'))
        {
          if(!(entry.charAt(1)=='F' || entry.charAt(1)=='Y'))
          {
            entry.insert(1,'F');
            byte[] info = entry.toString().getBytes();
            inbox.setRecord(EnglishApplication.inboxRecordId,info,0,info.length);
          }
        }
        else
          {
            entry.setCharAt(1,'F');
            byte[] info = entry.toString().getBytes();
            inbox.setRecord(EnglishApplication.inboxRecordId,info,0,info.length);
          }
        // Clearing the flags and the record id keeps a later send from marking the same inbox
        // record again.
        EnglishApplication.forwardPending=false;
        EnglishApplication.replyPending=false;
        EnglishApplication.inboxRecordId=0;
        } finally {
        inbox.closeRecordStore();
        }
      }
      else if(EnglishApplication.replyPending)
      {
        RecordStore inbox=RecordStore.openRecordStore("Inbox",true);
        try {
        byte[] data=inbox.getRecord(EnglishApplication.inboxRecordId);
        StringBuffer entry=new StringBuffer(new String(data));
        if(!(entry.charAt(1)=='F' || entry.charAt(1)=='Y'))
        {
          if(!(entry.charAt(1)=='F' || entry.charAt(1)=='Y'))
          {
            entry.insert(1,'Y');
            byte[] info = entry.toString().getBytes();
            inbox.setRecord(EnglishApplication.inboxRecordId,info,0,info.length);
          }
        }
        else
          {
            entry.setCharAt(1,'Y');
            byte[] info = entry.toString().getBytes();
            inbox.setRecord(EnglishApplication.inboxRecordId,info,0,info.length);
          }
        EnglishApplication.forwardPending=false;
        EnglishApplication.replyPending=false;
        EnglishApplication.inboxRecordId=0;
        } finally {
        inbox.closeRecordStore();
        }
      }
      sentItems.closeRecordStore();
      sentItems=null;
    } catch (Exception e) {
      e.printStackTrace();
    } finally {
      // These close calls apply only when an exception left the connection or store open; after a
      // normal send both fields are already null.
      try { if (connection != null) connection.close(); } catch (Exception e) {}
      try { if (sentItems != null) sentItems.closeRecordStore(); } catch (Exception e) {}
      connection=null;
      sentItems=null;
    }
  }
  
  /**
   * Splits on any character in delim and never yields empty tokens; for example, split("a  b ", "
   * ") gives ["a", "b"], and an empty string gives an empty array.
   */
  public static String[] split( String s, String delim ) {
    StringBuffer  token = new StringBuffer();
    Vector tokens = new Vector();
    char[]  chars = s.toCharArray();

    for ( int i=0; i < chars.length; i++ ) {
      if ( delim.indexOf( chars[i] ) != -1 ) {
        if ( token.length() > 0 ) {
          tokens.addElement( token.toString() );
          token.setLength( 0 );
        }
      }
      else {
        token.append( chars[i] );
      }
    }
          
    if ( token.length() > 0 ) {
      tokens.addElement( token.toString() );
    }
    
    String[] splits = new String[ tokens.size() ];
    
    for ( int i=0; i < splits.length; i++ ) {
      splits[ i ] = (String) tokens.elementAt( i );
    }

    return( splits );
  }
 
 /**
  * Reduces every run of spaces to one and trims the ends; for example, "  hi   there " becomes "hi
  * there".
  */
 private synchronized String collapseSpaces(String s){
    StringBuffer temp = new StringBuffer();
    String[] t=split(s," ");
    
    for(int j=0;j<t.length;j++){
      temp.append(t[j]);
      temp.append(" ");
    }
    return temp.toString().trim();
  }
  
  // Turns the text into a bit string, switching between the letter and symbol code tables
  private synchronized String encode(String msgText){
    String text=separateRuns(collapseSpaces(msgText));
    text=text.trim().toLowerCase();
   
    boolean lastL=false;
    boolean lastN=false;
    // When a character does not fit the current state, the check that failed has already flipped
    // state, and the else branch steps i back so the same character is retried under the other
    // table.
    for(int i= 0;i<text.length();i++){
      char t=text.charAt(i);
      // A letter that follows a symbol run is preceded by "1111". The letter's code comes from
      // column 1 of the letterCodes row whose column 0 matches it.
      if(state=='H'&& isLetter(text.charAt(i))){
        if(lastN)
          output.append("1111");
        lastL=true;
        lastN=false;
        
        for(int k=0;k<CodeTables.letterCodes.length;k++)
          if(t==CodeTables.letterCodes[k][0].toLowerCase().charAt(0))
            output.append(CodeTables.letterCodes[k][1]);
      }
      else if(state=='N' && isDigitCode(text.charAt(i))){
        // Entering symbol mode after letters, or at the very start of the text, is marked by the
        // first letterCodes entry's code written twice.
        if(lastL)
          output.append(CodeTables.letterCodes[0][1]+""+CodeTables.letterCodes[0][1]);
        else if(!lastL && !lastN)
          output.append(CodeTables.letterCodes[0][1]+""+CodeTables.letterCodes[0][1]);
        lastL=false;
        lastN=true;
      
        for(int k=0;k<CodeTables.symbolCodes.length;k++)
          if(t==CodeTables.symbolCodes[k][1].toLowerCase().charAt(0))
             output.append(CodeTables.symbolCodes[k][0]);
      }
      else
        --i;
    }
    // Writes the full bit string to standard output.
    System.out.println(output.toString());
    return output.toString();
  }
  
  private synchronized boolean isLetter(char s){
    boolean isLetter=false;
    for(int i=0; i<CodeTables.letterCodes.length;i++){
      // After the loop, state is 'H' if any row matched and 'N' otherwise; once a match is found,
      // later non-matching rows leave state alone.
      if(s==CodeTables.letterCodes[i][0].toLowerCase().charAt(0)){
        state='H';
        isLetter=true;
      }
      else if (!isLetter)
        state='N';
    }
    return isLetter;
  }
  
  private synchronized boolean isDigitCode(char s){
    boolean isLetter=false;
    for(int i=0; i<CodeTables.symbolCodes.length;i++){
      // In symbolCodes the character is in column 1 and its code in column 0, the reverse of
      // letterCodes.
      if(s==CodeTables.symbolCodes[i][1].toLowerCase().charAt(0)){
        state='N';
        isLetter=true;
      }
      else if (!isLetter)
        state='H';
    }
    return isLetter;  
  }
  
  private synchronized String separateRuns(String in){
    boolean lastL1=false;
    boolean lastN1=false;
    StringBuffer text = new StringBuffer(in);
    StringBuffer temp= new StringBuffer();
    // Drops every character found in neither table and starts each new letter or symbol run with a
    // space; for example, "ab12" becomes " ab 12" when the digits are in symbolCodes. These checks
    // also leave state changed, which the retry in encode absorbs.
    for(int i=0;i<text.length();i++){
      char t=text.charAt(i);
      if (isLetter(t)){
        if(!lastL1)
          temp.append(" ");
        lastL1=true;
        lastN1=false;
        temp.append(t);
      }
      else if (isDigitCode(t)){
        if(!lastN1)
          temp.append(" ");
        lastN1=true;
        lastL1=false;
        temp.append(t);
      }
    }
    // Splitting on "  " removes every single space, because split treats each character of delim
    // as a separator. Joining the pieces gives one space between runs plus a trailing space, which
    // encode trims.
    String[] t=split(temp.toString(),"  ");
    StringBuffer temp1 = new StringBuffer();
    
    for(int j=0;j<t.length;j++){
      temp1.append(t[j]);
      temp1.append(" ");
    }
    return temp1.toString();
  }

}
