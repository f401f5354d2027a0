package cdac.medinfo.sdk.dcm30_04.dicomstreams;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.Serializable;

/**
 *         <p>
 *         This class provides options to set and get an <code>InputStream</code>
 *         and/or <code>OutputStream</code> which can be represented by a
 *         <code>FileInputStream</code> and/or <code>FileOutputStream</code>.
 *         The <code>FileInputStream</code> and/or
 *         <code>FileOutputStream</code> is wrapped in a
 *         <code>BufferedInputStream</code> and/or
 *         <code>BufferedOutputStream</code> and is set as input/ouput stream.
 *         </p>
 */
public class DicomFileStream extends DicomStream implements Serializable
{
	/**
	 * Fixed version marker checked by Java serialization when an instance is read back.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Sets the specified input stream to be used as the data source. The
	 * specified <code>FileInputStream</code> is wrapped in a
	 * <code>BufferedInputStream</code> and is set as input stream; a null
	 * argument clears the input stream.
	 *
	 * @param inputStream
	 *            <code>FileInputStream</code> to be passed to the method.
	 * @return Always returns 1.
	 **/
	public int setInputStream(FileInputStream inputStream)
	{
		BufferedInputStream objBufferedInputStream = null;
		if (inputStream != null)
		{
			// The buffered wrapper supports mark and reset, which a bare FileInputStream does not,
			// and the readers rely on both to peek at the header and then return to the same
			// position.
			objBufferedInputStream = new BufferedInputStream(inputStream);
		}
		this.objInputStream = objBufferedInputStream;
		return 1;
	}

	/**
	 * Sets the specified output stream to be used as the data destination. The
	 * specified <code>FileOutputStream</code> is wrapped in a
	 * <code>BufferedOutputStream</code> and is set as output stream; a null
	 * argument clears the output stream.
	 *
	 * @param outputStream
	 *            <code>FileOutputStream</code> to be passed to the method.
	 * @return Always returns 1.
	 **/
	public int setOutputStream(FileOutputStream outputStream)
	{
		BufferedOutputStream objBufferedOutputStream = null;
		if (outputStream != null)
		{
			// Written bytes stay in the buffer and reach the file only when it is flushed or
			// closed.
			objBufferedOutputStream = new BufferedOutputStream(outputStream);
		}
		this.objOutputStream = objBufferedOutputStream;
		return 1;
	}

	/**
	 * Sets the specified <code>FileInputStream</code> and
	 * <code>FileOutputStream</code> to be used as the data source and data
	 * sink. The <code>FileInputStream</code> and
	 * <code>FileOutputStream</code> are wrapped is
	 * <code>BufferedInputStream</code> and <code>BufferedOutputStream</code>.
	 *
	 * @param inputStream
	 *            <code>FileInputStream</code> to be passed to the method.
	 * @param outputStream
	 *            <code>FileOutputStream</code> to be passed to the method.
	 * @return Returns if the operation is successful or not. Returns 1 if the
	 *         input stream and output stream were set and 0 if they were not
	 *         set.
	 **/
	public int setStream(FileInputStream inputStream, FileOutputStream outputStream)
	{
		BufferedInputStream objBufferedInputStream = null;
		BufferedOutputStream objBufferedOutputStream = null;

		// This is all or nothing: if either argument is null, both current streams stay as they
		// were and nothing new is wrapped.
		if (inputStream != null && outputStream != null)
		{
			objBufferedInputStream = new BufferedInputStream(inputStream);
			objBufferedOutputStream = new BufferedOutputStream(outputStream);

			this.objInputStream = objBufferedInputStream;
			this.objOutputStream = objBufferedOutputStream;
			return 1;
		}
		return 0;
	}
}
