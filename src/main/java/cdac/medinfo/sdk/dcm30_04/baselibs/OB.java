/*
 * Holds a byte value as a list of fragments in objSingleCollection and moves it to and from a
 * DICOM stream. For a defined length, read stores the value as one fragment. For length -1, read
 * walks FFFE,E000 items up to the FFFE,E0DD delimiter, skipping a leading offset-table item and
 * keeping each later item's bytes. The isUndefinedLength flag, set by read or changeToUndefined,
 * makes getValueLength return -1, and that selects write's encapsulated form; otherwise write
 * emits the raw fragments. setValue keeps value and objSingleCollection on the same collection.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidValueException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Iterator;

public class OB extends DicomValue
{
	private boolean isUndefinedLength;
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Upper bound on each chunk buffer readBytes allocates, so a large declared length is read in
	 * 64 KiB steps.
	 */
	private static final int READ_CHUNK_SIZE = 64 * 1024;
	
	ITransferSyntax objITransferSyntax;
	/**
	 * Starts empty and read only appends to it, so reading twice into the same object accumulates
	 * fragments from both reads.
	 */
	ISingleCollection<byte[]> objSingleCollection = new SingleCollection<byte[]>();
	
	OB()
	{
		// "OB"
		this.iVRType = 0x4F42;
	}

	@Override
	public boolean read(IDicomStream objIDicomStream, int iOBLength)
			throws InvalidDataTypeException, IOException
	{
		int iGroupNumber = 0x0000;
		int iElementNumber = 0x0000;
		boolean bSequenceDelimitationExpected = false;
		
		if(-1 == iOBLength) {//requires delimitation
			bSequenceDelimitationExpected = true;
			isUndefinedLength=true;
		}
		
		if(bSequenceDelimitationExpected)
		{
			// Tags arrive as signed shorts, and a negative value is lifted into 0 to 0xFFFF. For
			// example, group 0xFFFE arrives as -2 and becomes 0, then 0xFFFE.
			iGroupNumber = objIDicomStream.readShort();
			iElementNumber = objIDicomStream.readShort();
			// convert signed shorts to unsigned values
			if (iGroupNumber < 0) {
				iGroupNumber += 2;
				iGroupNumber = 0xFFFE + iGroupNumber;
			}
			if (iElementNumber < 0) {
				iElementNumber += 2;
				iElementNumber = 0xFFFE + iElementNumber;
			}
			
			if(iGroupNumber == 0XFFFE && iElementNumber == 0XE000)
			{//basic offset table
				
				// The offset table's contents are discarded: its length divided by 4 gives the
				// number of ints to skip, so a length of 12 skips three. A negative length returns
				// false before any value is set.
				int iItemLength = objIDicomStream.readInt();
				int iNumberOfFrames=0x00;
				if(iItemLength < 0) {
					return false;
				}
				if(iItemLength != 0) {
					iNumberOfFrames = iItemLength/4;
					
					for(int iFrameCount=0x00; iFrameCount<iNumberOfFrames; iFrameCount++) {
						objIDicomStream.readInt();
					}
				}
				
			}
			
			// Loops until the FFFE,E0DD tag is read. Each E000 item with a positive length becomes
			// one fragment and a zero-length item adds nothing. A negative length or a short read
			// returns false without calling setValue.
			do{
				//Add First Item, Item Length 
				iGroupNumber = objIDicomStream.readShort();
				iElementNumber = objIDicomStream.readShort();
				// convert signed shorts to unsigned values
				if (iGroupNumber < 0) {
					iGroupNumber += 2;
					iGroupNumber = 0xFFFE + iGroupNumber;
				}
				if (iElementNumber < 0) {
					iElementNumber += 2;
					iElementNumber = 0xFFFE + iElementNumber;
				}
				
				if(iGroupNumber == 0XFFFE && iElementNumber == 0XE000)
				{
					int iItemLength = objIDicomStream.readInt();
					
					if(iItemLength < 0) {
						return false;
					}
					if(iItemLength != 0) {
						byte[] buffer = readBytes(objIDicomStream, iItemLength);
						int iBytesRead = buffer.length;
						if(iBytesRead < iItemLength) {
							return false;
						}else {
							objSingleCollection.add(buffer);
						}
					}
				}
				
			}while(!(iGroupNumber == 0XFFFE && iElementNumber == 0XE0DD));
			objIDicomStream.readInt();//length of the sequence delimitation item
		}
		else
		{
			// A length of zero adds no fragment, so setValue below stores an empty collection and
			// iVM becomes 0.
			if(iOBLength > 0)
			{
				//Add single frame
				byte[] buffer = readBytes(objIDicomStream, iOBLength);
				int iBytesRead = buffer.length;
				objSingleCollection.add(buffer);
				if (iBytesRead < iOBLength)
				{
					return false;
				}
			}
		}
		
		this.setValue(objSingleCollection);
		return true;
	}
	
	/**
	 * Stops early when readBuffer returns nothing or less than a full chunk, so the result can be
	 * shorter than iLength, and callers compare its length. For iLength 150000 the chunks are
	 * 65536, 65536 and 18928 bytes.
	 */
	private static byte[] readBytes(IDicomStream objIDicomStream, int iLength) throws IOException
	{
		int iChunkSize = Math.min(iLength, READ_CHUNK_SIZE);
		ByteArrayOutputStream objOutput = new ByteArrayOutputStream(iChunkSize);
		int iRemaining = iLength;
		while(iRemaining > 0) {
			byte[] chunk = new byte[Math.min(iRemaining, iChunkSize)];
			int iRead = objIDicomStream.readBuffer(chunk);
			if(iRead <= 0) {
				break;
			}
			objOutput.write(chunk, 0, iRead);
			iRemaining -= iRead;
			if(iRead < chunk.length) {
				break;
			}
		}
		return objOutput.toByteArray();
	}
	
	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.DicomValue#getMaxLength()
	 */
	@Override
	public long getMaxLength()
	{
		return 0;
	}
	
	/*
	 * (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.DicomValue#write(cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream)
	 */
	public  int write(IDicomStream objIDicomStream) throws IOException	
	{
		if(getValueLength() == -1) {
			ITag objStartTag = new Tag(0XFFFE, 0XE000);

			objStartTag.write( objIDicomStream);
			
			// The table holds one 4-byte offset per non-null fragment, measured from the first
			// item; each item adds 8 bytes of tag and length before its data. With fragments of
			// 100 and 50 bytes, the table length is 8 and the offsets are 0 and 108.
			int iItemLength=0x00;
			for(Iterator<byte[]> iterator=objSingleCollection.iterator();iterator.hasNext();) {
				byte[] arrByte = iterator.next();
				if(arrByte != null) {
					iItemLength=iItemLength+4;
				}
			}
			objIDicomStream.writeInt(iItemLength);//Length of NON empty BOT; Should be multiple of 4
			
			int iOffset = 0;//offset of the first frame
			for(int iFrameCount=0; iFrameCount<objSingleCollection.size(); iFrameCount++) {
				byte[] eachImageArray = objSingleCollection.get(iFrameCount);
				if(eachImageArray != null) {
					objIDicomStream.writeInt(iOffset);
					iOffset = iOffset + 8 + eachImageArray.length;
				}
			}
			
			for(int iDataCount=0; iDataCount<objSingleCollection.size(); iDataCount++) {
				if(objSingleCollection.get(iDataCount) != null) {
					objStartTag.write(objIDicomStream);
					objIDicomStream.writeInt(objSingleCollection.get(iDataCount).length);
					objIDicomStream.writeBuffer(objSingleCollection.get(iDataCount),0,objSingleCollection.get(iDataCount).length);
				}
			}
		
			if(getValueLength() == -1) {
				//write sequence delimitation item <xFFFE,E0DD> here
				ITag objDelimitaionTag = new Tag(0XFFFE, 0XE0DD);
				objDelimitaionTag.write( objIDicomStream);
				objIDicomStream.writeInt(0);//write length of sequence delimitation here
			}
		}
		else
		{
			// Defined length writes the raw bytes of each non-null fragment in order; the tag and
			// length are not written here.
			if(objSingleCollection.size() > 0)
			{
				int iWritten = 0;
				for(int index=0; index<objSingleCollection.size(); index++)
				{
					byte[] objValue=objSingleCollection.get(index);
					if(objValue != null)
					{
						objIDicomStream.writeBuffer(objValue, 0, objValue.length);
						iWritten = iWritten + objValue.length;
					}
				}
				// One zero byte keeps the written length even: fragments of 3 and 4 bytes write 7
				// bytes plus one pad, while getValueLength still reports 7.
				if(iWritten % 2 != 0) objIDicomStream.writeByte((byte)0);
			}
		}
		
		return 1;
		
	} 

	/**
	 * Accepts any value, including null, so validate() always returns true.
	 */
	@Override
	public boolean validate(Object objValue) throws ValidationException
	{
		return true;
	}
	
	  /*
	   * (non-Javadoc)
	   * @see cdac.medinfo.sdk.dcm30_04.baselibs.DicomValue#validate()
	   */
	public boolean validate() throws ValidationException
	{
		return this.validate(this.value);
	}
	
	/**
	 * Appends and points value at the collection directly, bypassing setValue, so iVM is not
	 * recomputed here.
	 */
	public void addItem(byte[] arrImage) {
		objSingleCollection.add(arrImage);
		value = objSingleCollection;
	}
	
	/**
	 * For a defined length, sums the lengths of the non-null fragments held in value; a value that
	 * is null or not a collection counts as 0.
	 */
	public int getValueLength() {
		if(isUndefinedLength) {
			return -1;
		}else {
			int iValueLength = 0x00;
			ISingleCollection<byte[]> objSingleCollection = null;
			if((value != null)  && (value instanceof ISingleCollection))
			{
				objSingleCollection = (ISingleCollection)value;
				for(int index=0;index<objSingleCollection.size();index++)
				{
					if(objSingleCollection.get(index) != null) {
						iValueLength = iValueLength + objSingleCollection.get(index).length;
					}
				}
			}
			
			return iValueLength;
		}
	}
	
	public void setValue(Object objValue)
			throws InvalidDataTypeException
	{

		try
		{
			this.value=objValue;
			if (this.value != null && !(objValue instanceof ISingleCollection))
			{
				throw new InvalidValueException(StandardMethods.getStrVRtype(iVRType));
			}
			
			objSingleCollection = (this.value == null) ? new SingleCollection<byte[]>() : (ISingleCollection)this.value;
			
			//iVM is left unchanged when
			//using special delimiter item(s)
			if(getValueLength() != -1) {
				iVM = objSingleCollection.size();
			}
			
		}
		catch (InvalidValueException ive)
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ive.getMessage());
			}
			throw new InvalidDataTypeException(ive.getMessage(), ive);
		}
		catch (ValidationException ive)
		{
			if (DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ive.getMessage());
			}

			throw new InvalidDataTypeException(ive.getMessage(), ive);
		}
	}
	
	@Override
	public void dumpDICOMInfo(IDicomStream objIDicomStream) throws IOException
	{
		objIDicomStream.writeString("Value : hidden");
	}
	
	/**
	 * No method here clears the flag, so once it is set every later write uses the encapsulated
	 * form.
	 */
	public void changeToUndefined(){
		this.isUndefinedLength=true;
	}
}
