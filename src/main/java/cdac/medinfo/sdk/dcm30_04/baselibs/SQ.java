/*
 * Models a DICOM sequence value as an ordered collection of items, which read fills from a stream
 * and write serializes back. For each item header, read creates an item through createItem and
 * gives it this sequence's transfer syntax and dictionary reader. The item then reads its own
 * bytes and is kept through addItem, which subclasses restrict through isValidItem.
 * objSingleCollection and the inherited value are kept pointing at the same collection; setValue
 * and getValue re-sync them. The undefined-length flags, set during read or by changeToUndefined,
 * make getValueLength report -1 and make write end with a sequence delimitation element.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataTypeSQ;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

import java.io.IOException;
import java.util.Iterator;
import java.util.Locale;

/**
 * 
 * SQ Value Representation: 
 * The Value Field of Data Elements with a VR of SQ shall contain a Sequence of zero or more Items. Attributes of SQ type
 *  shall have a Value Multiplicity of one.
 * The Value Field shall terminate with a Sequence Delimitation Item Tag if and only if the Length
 * is 0xffffffff (Undefined Length).
 * @see cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement
 */


public class SQ extends DicomValue implements IDataTypeSQ{

	/**
	 * Same object as the inherited value. iterator, noOfItems, addItem and dumpDICOMInfo use it
	 * directly, so it must be re-pointed whenever value changes, which setValue does.
	 */
	ISingleCollection<IItem> objSingleCollection = null;
	/**
	 * Set by read for a length of -1 and by write when getValueLength is -1. While true, read
	 * scans for the delimitation tag instead of counting bytes, and write appends a delimitation
	 * element.
	 */
	boolean bSequenceDelimitationExpected = false; 
	/**
	 * Only read here, to add the tag in hex to validation error messages.
	 */
	int iGroupNumber, iElementNumber;
	/**
	 * Handed to every item that read creates, so nested items decode with the same syntax as the
	 * sequence.
	 */
	ITransferSyntax objITransferSyntax = null;
	IDictionaryReader objIDictionaryReader = null;
	/**
	 * True once read sees a length of -1 or changeToUndefined is called; it makes getValueLength
	 * return -1 whatever the items report.
	 */
	private boolean isUndefinedLength;
	private static final long serialVersionUID = 1L;
	

	/**
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#SQ(ITransferSyntax objTransferSyntax)
	 */
	public SQ()
	{
		this(new TransferSyntax());
	}

	/**
	 * Instantiates new SQ object to represent the DICOM attribute. <br>
	 * @param objTransferSyntax - object held by client.
	 */	
	public SQ(ITransferSyntax objTransferSyntax)
	{
		// Installs the collection through setValue so that value and objSingleCollection start as
		// the same empty collection.
		iVRType = 0x5351;
		objITransferSyntax = objTransferSyntax;
		objSingleCollection = new SingleCollection<IItem>();
		setValue(objSingleCollection);
	}
	/**
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.SQ#SQ(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	 */
	public SQ(IDictionaryReader objDictionaryReader)
	{
		this(new TransferSyntax(), objDictionaryReader);
	}
	/**
	 * Instantiates new SQ object to represent the DICOM attribute. <br>
	 * @param objTransferSyntax - object held by client <br>
	 * @param objDictionaryReader - object held by client <br>
	 */	
	public SQ(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		iVRType = 0x5351;
		objITransferSyntax = objTransferSyntax;
		objIDictionaryReader = objDictionaryReader;
		objSingleCollection = new SingleCollection<IItem>();
		setValue(objSingleCollection);
	}
	/**
	 * Sums getItemLength over the non-null items, and any item reporting -1 makes the whole result
	 * -1. Example: items of 10 and 24 give 34, while items of 10 and -1 give -1. A null or empty
	 * collection gives 0.
	 */
	public int getValueLength() {
		if (isUndefinedLength)
		{
			// if sequence is defined in the dicom file with undefined length
			return -1;
		}
		int iValueLength = 0;
		if(null != value){
			// Re-syncs the field with value in case value was replaced directly.
			objSingleCollection = (ISingleCollection<IItem>)value;
			for (int index = 0; index < objSingleCollection.size(); index++)
			{
				if(null != objSingleCollection.get(index)){
					IItem objIItem = objSingleCollection.get(index);
					if(objIItem.getItemLength() == -1)
						return -1;
					iValueLength = iValueLength + objIItem.getItemLength();
				}
			}
		}
		return iValueLength;
	}
	/**
	 * In this class every object passes, so setValue never rejects a value on validation grounds.
	 */
	public boolean validate(Object objValue) throws ValidationException {
		
		return true;
	}
	/**
	 * Validates each item in turn and stops at the first InvalidItemException. That exception is
	 * logged when logging is on and rethrown as a ValidationException whose message is the
	 * localized InvalidSequence text followed by the group and element numbers in hex.
	 */
	public boolean validate() throws ValidationException {
		try{	
			ICollectionIterator<IItem> objIterator = objSingleCollection.iterator();
			while(objIterator.hasNext()){
				IItem objIItem = objIterator.next();
				// validation of all items
				objIItem.validate();
			}
		}catch(InvalidItemException ie){
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log( ie.getMessage() ) ;
			}
			throw new ValidationException
				(ResourceBundleWrapper.getValue("exceptions","InvalidSequence", new Locale(DicomConfig.createInstance().getLocale())) + Integer.toHexString(iGroupNumber) + "," + Integer.toHexString(iElementNumber), ie);
		}
		return true;
	}
	/**
	 * Same pattern as validate, but calls each item's validateForModule. The first failing item is
	 * logged and rethrown as a ValidationException with the hex tag appended.
	 */
	public boolean validateForModule() throws ValidationException {
		Iterator iterator = objSingleCollection.iterator();
		while(iterator.hasNext()){
			IItem objIItem = (IItem)iterator.next();
			// validation of all items
			try{
			objIItem.validateForModule();
			}catch(InvalidItemException ie){
				if(DicomConfig.createInstance().isLoggingOn()){
					DicomLogger.getLogger().log( ie.getMessage() ) ;
				}
				throw new ValidationException
					(ResourceBundleWrapper.getValue("exceptions","InvalidSequence", new Locale(DicomConfig.createInstance().getLocale())) + Integer.toHexString(iGroupNumber) + "," + Integer.toHexString(iElementNumber), ie);
			}
		}
		return true;
	}
	/**
	 * The method is called to set the current transfer syntax.
	 * @param ITransferSyntax objITransferSyntax
	 */
	public void setTransferSyntax ( ITransferSyntax objITransferSyntax )
	{
		this.objITransferSyntax = objITransferSyntax;
	}
	/**
	 * The method is called to set the dictionary reader.
	 * @param IDictionaryReader objIDictionaryReader
	 */
	public void setDictionaryReader ( IDictionaryReader objIDictionaryReader )
	{
		this.objIDictionaryReader = objIDictionaryReader;
	}
	/**
	 * The method is invoked to retrieve the current dictionary reader associated with this sequence.
	 * @return IDictionaryReader object - contains an instance of the dictionary handler.
	 * @see cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader
	 */
	public IDictionaryReader getDictionaryReader ()
	{
		return objIDictionaryReader;
	}
	/**
	 * The method is called to read the items of the sequence from the DICOM stream.
	 * For an undefined length (-1) the items are read until the Sequence Delimitation Item,
	 * otherwise until iSQLength bytes have been read.
	 * @param IDicomStream objIDicomStream - contains a handle to the DICOM file stream that is used to read the value.
	 * @param iSQLength - length of the sequence value, -1 for undefined length.
	 * @return boolean indicates whether value was read or not.
	 */
	public boolean read(IDicomStream objIDicomStream, int iSQLength) throws InvalidDataTypeException, IOException {
		// A length of 0 returns at once and leaves the collection empty. A length of -1 reads
		// items until the delimitation tag FFFE,E0DD. Any other length reads items until that many
		// bytes have been consumed since entry, measured by getReadBytes.
		int iBeforeSequenceRead,iAfterSequenceRead, iItemLength, iTempGroupNumber = 0, iTempElementNumber = 0;
		try{
			if(iSQLength == 0){
				return true;
			}
			else if(-1 == iSQLength){
				bSequenceDelimitationExpected = true;
				isUndefinedLength = true;
			}
			iBeforeSequenceRead = objIDicomStream.getReadBytes();
			iAfterSequenceRead = 0;
			if(bSequenceDelimitationExpected){
				IItem objIItem = null;
				while(true){
					// read the next group number
					iTempGroupNumber = objIDicomStream.readShort();
					// read the next element number
					iTempElementNumber = objIDicomStream.readShort();
					// readShort yields a signed value, so tag numbers of 0x8000 and above come
					// back negative. Adding 2 and then 0xfffe is the same as adding 0x10000.
					// Example: FFFE read as -2 becomes 0 and then 0xfffe; E000 read as -8192
					// becomes 57344, which is 0xe000.
					if(iTempGroupNumber < 0){
						iTempGroupNumber += 2;
						iTempGroupNumber = 0xfffe + iTempGroupNumber; 
					}
					if(iTempElementNumber < 0){
						iTempElementNumber += 2;
						iTempElementNumber = 0xfffe + iTempElementNumber; 
					}
					// check whether the group number is 0xfffe and element number is 0xe0dd
					if(iTempGroupNumber == 0xfffe && iTempElementNumber == 0xe0dd){
						// Consumes the delimiter's 4-byte length field so that the stream is left
						// just after the sequence.
						objIDicomStream.readInt();
						break;
					}else
					if (iTempGroupNumber == 0xfffe && iTempElementNumber == 0xe000){
						// read the lenght of the item
						iItemLength = objIDicomStream.readInt();
							// repeat the step only when the item does not have a length of zero.
							if(iItemLength != 0){
								// Zero-length items create no Item and are not counted by
								// noOfItems. Every other length, including -1, goes to the item's
								// own read.
								objIItem = createItem();
								objIItem.setTransferSyntax(objITransferSyntax);
								objIItem.setDictionaryReader(objIDictionaryReader);
								objIItem.read(objIDicomStream, iItemLength);
								// addItem's result is ignored, so an item that a subclass's
								// isValidItem rejects is consumed from the stream but not kept.
								addItem(objIItem);
							}
					}
				}
			}
			else{
				IItem objIItem = null;
				// Progress is checked only after a whole item has been read, so the loop ends once
				// the consumed bytes reach or pass iSQLength.
				while((iAfterSequenceRead-iBeforeSequenceRead) < iSQLength){
					iTempGroupNumber = objIDicomStream.readShort();
					iTempElementNumber = objIDicomStream.readShort();
					if(iTempGroupNumber < 0){
						iTempGroupNumber += 2;
						iTempGroupNumber = 0xfffe + iTempGroupNumber; 
					}
					if(iTempElementNumber < 0){
						iTempElementNumber += 2;
						iTempElementNumber = 0xfffe + iTempElementNumber; 
					}
					// check whether the group number is 0xfffe and element number is 0xe000
					if (iTempGroupNumber == 0xfffe && iTempElementNumber == 0xe000)
					{
						iItemLength = objIDicomStream.readInt();
							if(iItemLength != 0){
							objIItem = createItem();
							objIItem.setTransferSyntax(objITransferSyntax);
							objIItem.setDictionaryReader(objIDictionaryReader);
							objIItem.read(objIDicomStream, iItemLength);
							addItem(objIItem);
						}
					}
					iAfterSequenceRead = objIDicomStream.getReadBytes();
				}
			}
			// Re-installs the collection so that value and objSingleCollection agree after
			// reading.
			setValue(objSingleCollection);
		}catch(InvalidItemException ie){
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log( ie.getMessage() ) ;
			}
			// Item errors are logged when logging is on and surfaced as InvalidDataTypeException
			// with the localized InvalidSequence message, keeping the item exception as the cause.
			throw new InvalidDataTypeException
				(ResourceBundleWrapper.getValue("exceptions","InvalidSequence", new Locale(DicomConfig.createInstance().getLocale())), ie);
		}
		return true;
	}
	/**
	 * Writes each non-null item in order through its own write. When the length is undefined, it
	 * then serializes an ImplicitDE tagged FFFE,E0DD as the delimiter. Returns 1 in every case,
	 * including when there is no collection to write.
	 */
	public int write(IDicomStream objIDicomStream) throws IOException
	{
		objSingleCollection = (ISingleCollection<IItem>)getValue();
		if(objSingleCollection == null){
			// return true because nothing needs to be written
			return 1;
		}
		// A -1 from getValueLength forces the closing delimiter, whether it comes from the flag or
		// from an item of undefined length.
		if(this.getValueLength() == -1)
			bSequenceDelimitationExpected = true;
		
		IItem objIItem = null;
		ICollectionIterator<IItem> objIterator = objSingleCollection.iterator();
		while(objIterator.hasNext()){
			objIItem = objIterator.next();
			if(objIItem != null)
				objIItem.write(objIDicomStream);
		}
		// add the sequence delimiter by setting the default values and
		// serialize the DICOM Element and return the status.
		if(bSequenceDelimitationExpected){
			IDataElement objIDataElement = new ImplicitDE(getDictionaryReader());
			objIDataElement.setTag(0xfffe, 0xe0dd);
			objIDataElement.serialize(objIDicomStream);
		}
		return 1;
	}
	public long getMaxLength() {
		return 0;
	}
	public void setMaxLength(long lMaxLength) {
	}
		
	public ITransferSyntax getTransferSyntax() {
		return objITransferSyntax;
	}
	public Object getValue() {
		objSingleCollection = (ISingleCollection<IItem>)value;
		return objSingleCollection;
	}
	/**
	 * Returns 1 when the item passes isValidItem and is appended, and 0 when it is rejected. The
	 * base class accepts every item; subclasses narrow the accepted type.
	 */
	public int addItem(IItem objIItem) throws InvalidItemException {
		if(isValidItem(objIItem)){
			objSingleCollection.add(objIItem);
		}else{
			return 0;
		}
		return 1;
	}
	
	/**
	 * Validates, then stores the object and re-points objSingleCollection at it. A
	 * ValidationException is logged when logging is on and rethrown as InvalidDataTypeException.
	 */
	public void setValue(Object objValue) throws InvalidDataTypeException {
		try{
			// call to validate
			validate(objValue);
			value = objValue;
			objSingleCollection = (ISingleCollection<IItem>)value;
		}catch ( ValidationException ve )
		{
			if(DicomConfig.createInstance().isLoggingOn()){
				DicomLogger.getLogger().log( ve.getMessage() ) ;
			}
			throw new InvalidDataTypeException(" Sequence ", ve);
		}
	}
	protected boolean isValidItem(IItem objIItem) {
		return true;
	}
	
	/**
	 * Factory hook used by read and getNewItem. A subclass that overrides it makes read build its
	 * own item type.
	 */
	protected IItem createItem(){
		return new Item();
	}
	public ICollectionIterator<IItem> iterator() {
		return objSingleCollection.iterator();
	}
	public int noOfItems()
	{
		return objSingleCollection.size();
	}
	/**
	 * Writes a newline and an "Item# n" header before each item's own dump, numbering from 1.
	 */
	public void dumpDICOMInfo(IDicomStream objIDicomStream)throws IOException{
		IItem objIItem = null;
		int index = 1;
		Iterator iterator = objSingleCollection.iterator();
		while(iterator.hasNext()){
			objIItem = (IItem)iterator.next();
			objIDicomStream.writeString("\n");
			objIDicomStream.writeString("\tItem# " + index++ + "\n");
			objIItem.dumpDICOMInfo(objIDicomStream);
		}
	}

	/**
	 * Returns a new item that is not yet in the sequence; the caller fills it and passes it to
	 * addItem.
	 */
	public IItem getNewItem() {
		return createItem();
	}
	//Sequence Delimeter Item should be written for Sequence tags with undefined length
	//Sequence tags with defined length do not require Sequence Delimeter Item
	public void changeToUndefined()
	{
		// Afterwards getValueLength returns -1, so write appends the delimitation element.
		this.isUndefinedLength = true;
	}
}
