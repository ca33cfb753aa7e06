/*
 * Defines each scanner packet's ID, byte encoding, decoding into a new packet, and handling once
 * received.
 */
package com.dorranor.network;

import com.google.common.io.ByteArrayDataInput;

public abstract class ScannerPacket {
	
	public abstract int getPacketID();
	
	public abstract byte[] encode();
	
	public abstract Object decode(ByteArrayDataInput data);

	public abstract void process();
	
	
}
