package cdac.medinfo.sdk.dcm30_04.services.dicomnetcommons;

import java.io.IOException;
import java.net.InetSocketAddress;

/**
 * This interface implementation shall provide network connectivity 
 * for the associations
 *
 */
public interface INetworkAgent
{
	/**
	 * Returns the data read from the network stream
	 * @param in_iLengthToRead int number of bytes to be read
	 * @return array of bytes read
	 * @throws IOException exception thrown
	 * 
	 */
	public byte[] read(int in_iLengthToRead) throws IOException;

	/**
	 * Write the data to the network stream
	 * @param in_ByteData byte array
	 * @throws IOException exception thrown
	 * 
	 */
	public void write(byte[] in_ByteData) throws IOException;
	
	/**
	 * Closes the connection
	 * 
	 */
	public void close();
	
	/**
	 * Returns the socket address
	 * @return InetSocketAddress 
	 * 
	 */
	public InetSocketAddress getSocketAddress();
}
