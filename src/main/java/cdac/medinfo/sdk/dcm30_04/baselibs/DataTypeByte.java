/*
 * Holds a raw byte value as one block, read from or written to a DICOM stream. read fills a buffer
 * of exactly the given length and also stores it through setValue. write and getValueLength work
 * only from that buffer field, so while buffer is null the length is 0 and write sends nothing.
 * Length limits, validation and dumping do nothing, and validation always accepts.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataTypeException;

import java.io.IOException;

/**
 * The Class DataTypeByte.
 */
public class DataTypeByte extends DicomValue {

	/**
	 * <code>serialVersionUID</code>.
	 */
	private static final long serialVersionUID = 1L;
	
	/** buffer contains the Byte Array. */
	byte buffer[];

	/** 
	 * Not Required for this class
	 */
    public void setMaxLength(long lMaxLength) {}

	/** 
	 * Not Required for this class
	 * {@inheritDoc}
	 */
	@Override
    public long getMaxLength() {return 0;}

	/** 
	 * Not Required for this class
	 * {@inheritDoc}
	 */
	@Override
	public boolean validate(Object value) {
		return true;
	}

	/** 
	 * Not Required for this class
	 * {@inheritDoc}
	 */
	@Override
	public boolean validate() {
		return validate(this.value);
	}

	/**
	 * To read Binary data from the DicomStream which is instance of {@link IDicomStream}.
	 *
	 * @param objIDicomStream the instance of {@link IDicomStream}.
	 * @param iOBLength the integer value of remaining length.
	 * @return boolean value of true if reading is success, else throws Exception.
	 * @throws InvalidDataTypeException Exception when Value is not valid.
	 * @throws IOException Reported when read of Byte fails or close of stream fails.
	 */
	@Override
	public boolean read(IDicomStream objIDicomStream,int iOBLength)throws InvalidDataTypeException, IOException
	{
		// A zero or negative length allocates nothing and leaves any earlier buffer and value in
		// place, yet still reports success.
		if(iOBLength > 0)
		{
			buffer = new byte[iOBLength];
			objIDicomStream.readBuffer(buffer);
			setValue(buffer);
		}		
		return true;
	}

	/**
	 * To write the buffer to the DicomStream which is instance of {@link IDicomStream}.
	 * {@inheritDoc}
	 */
	@Override
	public int write(IDicomStream objIDicomStream) throws IOException 
	{	
		if(buffer!=null)
		{
			objIDicomStream.writeBuffer(buffer, 0x00, buffer.length - 1);
		}
		
		// Returns 0 whether or not bytes were written, unlike DatatypeString.write, which returns
		// 1.
		return 0; 
	}

	/**
	 * Returns the length of the buffer.
	 *
	 * @return the value length
	 */
	@Override
	public int getValueLength() 
	{
		if(buffer!=null)
		{
    		 // The length comes from buffer alone, not from the value held in the DicomValue base.
    		 return buffer.length;
    	}    	
    	else
    	{
    		return 0;
    	}
	}

	/* 
	 * Not Required for this class
	 * {@inheritDoc}
	 */
	@Override
	public void dumpDICOMInfo(IDicomStream objIDicomStream)	throws IOException{}
}
