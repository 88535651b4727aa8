/*
 * Stand-in for the phone network: MicroEmulator's Connector opens "sms://" URLs through this
 * class. It sends nothing; send prints one line to standard output with the message's address
 * and the character codes of its payload.
 */
package org.microemu.cldc.sms;

import javax.wireless.messaging.Message;
import javax.wireless.messaging.MessageConnection;
import javax.wireless.messaging.TextMessage;

import org.microemu.microedition.io.ConnectionImplementation;

public class Connection implements MessageConnection, ConnectionImplementation {

	public javax.microedition.io.Connection openConnection(String name, int mode, boolean timeouts) {
		return this;
	}

	public Message newMessage(String type) {
		return new Text();
	}

	public void send(Message message) {
		Text text = (Text) message;
		StringBuffer line = new StringBuffer("SMS to ").append(text.address).append(':');
		for (int i = 0; i < text.payload.length(); i++)
			line.append(' ').append((int) text.payload.charAt(i));
		System.out.println(line);
	}

	public void close() {
	}

	private static final class Text implements TextMessage {
		String address;
		String payload = "";

		public void setAddress(String address) {
			this.address = address;
		}

		public void setPayloadText(String data) {
			payload = data;
		}
	}
}
