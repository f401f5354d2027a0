package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicomstreams.DicomBufferStream;
import cdac.medinfo.sdk.dcm30_04.dictionaryreaderwriters.DictionaryReader;
import cdac.medinfo.sdk.dcm30_04.enums.EnumLoggingLevel;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataElementException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataSetException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDictionaryException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.IPairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.PairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Locale;

/**
 * <b>Purpose</b>: Implements <code>IDataSet</code> interface and represent a Dicom DataSet.
 * <b>Description</b>: Represents a Dicom Dataset. It is implemented using collection of <code>IDataElements</code>. The class also provides iterating functionality.
 * <li> To add <code>IDataElements</code> to <code>DataSet</code> provide an <code>IDataElement</code> as a parameter.
 * <li> To remove <code>IDataElements</code> from <code>DataSet</code> provide <code>Tag</code> or <code>IDataElement</code> as a parameter.
 * <li> To search for data of a particular <code>IDataElement</code> based on <code>Tag</code>.
 * <li> To retrieve a particular <code>IDataElement</code> from the <code>DataSet</code> based on <code>Tag</code>.
 * <li> To validate the <code>DataSet</code>.
 */
public class DataSet implements IDataSet 
{
	private static final long serialVersionUID = 1L;

	/** To hold reference to itransfer Syntax.*/
	ITransferSyntax objITransferSyntax;
	
	/** To hold reference to IDictionaryReader.*/
	IDictionaryReader objIDictionaryReader;
	
	/** Collection of data elements keyed by their tag.*/
	IPairedCollection<ITag, IDataElement> objPairedCollection = null;
	
	/**
	 * Boolean Variable to indicate whether IPairedCollection is valid or not.
	 */
	boolean bValid = false;
		
	/**
	 * <code>DataSetIterator</code> to traverse over <code>DataSet</code>.
	 */
	private ICollectionIterator<IDataElement> objDataSetIterator = null;
	
	/**
	 *  An array to store the remaining bytes.
	 */
	byte[] arrRemainingByte = null;

	/**
	 * Flag to represent whether <code>IDataElement</code> Pixel Data <code>ImageElement</code> is under process.
	 */
	private boolean flag = false;

	/**
	 * <code>IDataElement</code> under process.
	 */
	private IDataElement current = null;
	
	/**
	 * <code>ImageElement</code> under process.
	 */
	ImageElement objImageElement = null;
	
	
	/**
	 * Parameterless constructor for <code>DataSet</code>.
	 */
	public DataSet() throws InvalidDataSetException
	{
		// Loads the default dictionary. A failure is logged when logging is on and rethrown
		// wrapped in InvalidDataSetException.
		try
		{
			objPairedCollection = new PairedCollection<ITag, IDataElement>();
			objITransferSyntax = new TransferSyntax();
			objIDictionaryReader = DictionaryReader.createInstance();
			//load dictionary
			objIDictionaryReader.populate();
		}
		catch (InvalidDictionaryException ide)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ide.getMessage());
			}
			
			throw new InvalidDataSetException(ide.getMessage(),ide);
		}

	}

	/**
	 * Creates DataSet Object with the default dictionary reader.
	 * The class object is initialized using the Transfer Syntax specified as parameter
	 * 
	 * @param objITransferSyntax_
	 *            (ITransferSyntax) the Transfer Syntax
	 */
	public DataSet(ITransferSyntax objITransferSyntax_)
	{
		// Same as the default constructor but keeps the given transfer syntax. The dictionary is
		// still loaded here.
		try
		{
			objPairedCollection = new PairedCollection<ITag, IDataElement>();
			objITransferSyntax = objITransferSyntax_;
			objIDictionaryReader = DictionaryReader.createInstance();
			//load dictionary
			objIDictionaryReader.populate();
		}
		catch (InvalidDictionaryException ide)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ide.getMessage());
			}
			
			throw new InvalidDataSetException(ide.getMessage(),ide);
		}
	}


	/**
	 *Constructor with parameter as customized IDictionaryReader 
	 *@param objIDictionaryReader_
	 *            (IDictionaryReader).
	 */
	public DataSet(IDictionaryReader objIDictionaryReader_)		
	{		
		// The supplied reader is used as it is. populate() is not called, so the caller must pass
		// a loaded reader.
		objPairedCollection = new PairedCollection<ITag, IDataElement>();
		objITransferSyntax = new TransferSyntax();
		objIDictionaryReader = objIDictionaryReader_;			
	}

	/**
	 *Constructor with parameter as customized IDictionaryReader and the Transfer Syntax
	 *@param objITransferSyntax_
	 *            (ITransferSyntax)
	 *@param objIDictionaryReader_
	 *            (IDictionaryReader)
	 */
	public DataSet(ITransferSyntax objITransferSyntax_, IDictionaryReader objIDictionaryReader_)
	{
		// Neither argument is replaced by a default, and populate() is not called on the reader.
		objPairedCollection = new PairedCollection<ITag, IDataElement>();
		objITransferSyntax = objITransferSyntax_;			
		objIDictionaryReader = objIDictionaryReader_;
	}

	/**
	 * Returns DictionaryReader the class object is using.
	 * 
	 * @return IDictionaryReader the dictionary reader being used.
	 */
	public IDictionaryReader getDictionaryReader()
	{
		return objIDictionaryReader;
	}
	
	/**
	 * Returns IDataElement associated with this Data Set ,based on the Group
	 * Number and the Element Number.
	 * 
	 * @param iGroupNumber
	 *            (int) the group number
	 * @param iElementNumber
	 *            (int) the element number
	 * @return IDataElement the Data Element.
	 */
	public IDataElement getDataForTag(int iGroupNumber, int iElementNumber)
	{
		ITag objITag = new Tag(iGroupNumber,iElementNumber);
		return getDataForKey(objITag);
	}

	/**
	 * Returns IDataElement for the given tag.
	 * 
	 * @param objITag
	 *            (ITag) the tag
	 * @return IDataElement the Data Element.
	 */
	private IDataElement getDataForKey(ITag objITag)
	{
		return objPairedCollection.get(objITag);
	}

	/**
	 * Returns ITransferSyntax for this <code>DataSet</code>.
	 * 
	 * @return ITransferSyntax to associated with the <code>DataSet</code>.
	 */
	public ITransferSyntax getTransferSyntax()
	{		
		return objITransferSyntax;
	}

	/**
	 * Returns the SOP Class UID held by the class object.
	 * 
	 * @return the SOP Class UID as string , null if its not found in DataElement
	 *         (0008,0016).
	 */
	public String getSOPClassUID() {

		// Decimal 8 and 22 are 0x0008 and 0x0016, the SOP Class UID tag.
		ITag objITag = new Tag(8,22);
		IDataElement objIDataElement = objPairedCollection.get(objITag); 			
		IDicomValue objIDicomValue = null;

		// Returns null if the element, its value or the value object is absent.
		if(objIDataElement!=null){
			objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue!=null)
			{
				Object obj = objIDicomValue.getValue();
				if(obj!=null)
				{
					return obj.toString();
				}
			}
		}
		return null;
	}

	/**
	 * Adds <code>IDataElement</code> to <code>DataSet</code> Collection keyed by its <code>Tag</code>.
	 * Pixel Data is stored as <code>ImageElement</code> when temporary storage is in use.
	 * 
	 * @param objIDataElement_<code>IDataElement</code> to be added.
	 * 
	 * @return 1.
	 */
	public int addDataElement(IDataElement objIDataElement_) throws InvalidDataElementException
	{
		// Every element must share this data set's VR transfer syntax. On a mismatch the element's
		// tag is appended to the message in hex as "group,element".
		if (objITransferSyntax.getVRTransferSyntax() != objIDataElement_.getTransferSyntax().getVRTransferSyntax()) 
		{
			String strMessage = Integer.toHexString(objIDataElement_.getTag().getGroupNumber()) + "," + Integer.toHexString(objIDataElement_.getTag().getElementNumber());
			throw new InvalidDataElementException(ResourceBundleWrapper.getValue("exceptions", "TransferSyntaxMismatch", new Locale(DicomConfig.createInstance().getLocale())) + strMessage);
		}

		if(objIDataElement_ instanceof ImageElement)
		{
			// An ImageElement is always keyed under Pixel Data (7FE0,0010), whatever its own tag.
			objPairedCollection.put(new Tag(0x7FE0,0x10), (ImageElement)(objIDataElement_) );	
			return 1;
		}
		else if (objIDataElement_.getTag().getGroupNumber() == 0x7FE0 && objIDataElement_.getTag().getElementNumber() == 0x10 && DicomConfig.createInstance().isTempStorageInUse())
		{
			// Under temporary storage, OW and OB Pixel Data values are wrapped in an ImageElement
			// so getBytes can stream them. Any other value type is stored as given.
			IDicomValue objIDicomValue = objIDataElement_.getDicomValue();
			ImageElement objImageElement = null;
			if(objIDicomValue instanceof OWImageObject)
			{
				objImageElement = new ImageElement(objITransferSyntax,(OWImageObject)(OWImageObject)(objIDataElement_.getDicomValue()));
			}else if(objIDicomValue instanceof OBImageObject)
			{
				objImageElement = new ImageElement(objITransferSyntax,(OBImageObject)(OBImageObject)(objIDataElement_.getDicomValue()));
			}
			else
			{
				objPairedCollection.put(objIDataElement_.getTag(), objIDataElement_);
				return 1;
			}
			objPairedCollection.put(objIDataElement_.getTag(),  objImageElement);			
			return 1;
		}
		else
		{
			ITag objITag = objIDataElement_.getTag();
			objPairedCollection.put(objITag,objIDataElement_);
			return 1;
			
		}
	}

	/**
	 * Removes the specified IDataElement from DataSet.
	 * 
	 * @param objIDataElement_
	 *            IDataElement to be removed.
	 */
	public void removeDataElement(IDataElement objIDataElement_) {
		ITag objITag = objIDataElement_.getTag();		
		objPairedCollection.remove(objITag);
	}
	
	
	/**
	 * Removes the specified <code>IDataElement</code> from <code>DataSet</code>.
	 * 
	 * @param objITag_ object of type <code>Tag</code>.
	 */
	public void removeDataElement(ITag objITag_)
	{
		objPairedCollection.remove(objITag_);
	}
	
	/**
	 * Returns <code>DataSetIterator</code> to traverse over <code>DataSet</code>.
	 * 
	 * @return <code>DataSetIterator</code>.
	 */
	public ICollectionIterator<IDataElement> iterator()
	{

		// Stored in objDataSetIterator, which getBytes and isAvailable also use as their stream
		// position.
		objDataSetIterator = objPairedCollection.sortedIterator(); 
		return objDataSetIterator;
	}

	/**
	 * Checks if <code>DataElement</code> with specified <code>GroupNumber</code> and <code>ElementNumber</code> is present in the <code>DataSet</code>.
	 * 
	 * @param iGroupNumber_ Poses as <code>GroupNumber</code> of <code>IDataElement</code>.
	 * @param iElementNumber_ Poses as <code>ElementNumber</code> of <code>IDataElement</code>.
	 * 
	 * @return True if <code>IDataElement</code> is present else returns false.
	 */
	public boolean isPresent(int iGroupNumber_, int iElementNumber_){
		
		// True only when an element is stored under exactly this group and element number.
		return objPairedCollection.contains(new Tag(iGroupNumber_,iElementNumber_));

	}

	/**
	 * Checks if a <code>DataSet</code>  is empty or not.
	 * 
	 * @return boolean value representing if <code>DataSet</code> is empty or not.
	 */
	public boolean isEmpty() {

		if(objPairedCollection.size()==0){
			return true;
		}else{
			return false;
		}
	}
	
	
	/**
	 * Validates <code>DataSet</code> by traversing Collection,extracting each <code>IDataElement</code> and validating it using <code>IDataElement</code>.validate().
	 * 
	 * @return boolean value representing whether   if <code>DataSet</code> is valid or not.
	 * @throws InvalidDataSetException if a data element is invalid or its transfer syntax does not match
	 */
	public boolean validate() throws InvalidDataSetException
	{
		// The transfer syntax is checked before each element's own validate. The first failure
		// stops the scan and is rethrown as InvalidDataSetException.
		ICollectionIterator<IDataElement> iterator = iterator();
		IDataElement objDataElement = null;
		
		while(iterator.hasNext())
		{

			try{
				objDataElement = iterator.next();
				if (objITransferSyntax.getVRTransferSyntax() != objDataElement.getTransferSyntax().getVRTransferSyntax()) 
				{
					String strMessage = Integer.toHexString(objDataElement.getTag().getGroupNumber()) + "," + Integer.toHexString(objDataElement.getTag().getElementNumber());
					throw new InvalidDataElementException(ResourceBundleWrapper.getValue("exceptions", "TransferSyntaxMismatch", new Locale(DicomConfig.createInstance().getLocale())) + strMessage);
				}
				else
				{
					objDataElement.validate();	
				}
			}
			catch (InvalidDataElementException ide) {
				if(DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger.getLogger().log(ide.getMessage());
				}
				throw new InvalidDataSetException(ide.getMessage(),ide);
			}
		}
		//At the end reposition the iterator to the first data element.
		iterator();		
		return true;
	}

	/**
	 * Validates each <code>IDataElement</code> of the <code>DataSet</code> and collects the invalid ones.
	 * 
	 * 
	 * @return collection of invalid data elements, or null if all are valid.
	 */
	
	public ISingleCollection<IDataElement> getInvalidDataElements()
	{

		// Unlike validate, this keeps going after a failure and does not check transfer syntax.
		ISingleCollection<IDataElement> objInvalidDECollection = new SingleCollection<IDataElement>(); 
		IDataElement objIDataElement = null;
		ICollectionIterator<IDataElement> objDECollIterator = null;
		boolean isValid = true;

		objDECollIterator = iterator();
		while(objDECollIterator.hasNext()){

			try{
				objIDataElement = objDECollIterator.next();
				objIDataElement.validate();	
			}
			catch (InvalidDataElementException ide) 
			{
				if(DicomConfig.createInstance().isLoggingOn())
				{
					DicomLogger.getLogger().log(ide.getMessage());
				}
				objInvalidDECollection.add(objIDataElement);
				isValid = false;

			}
		}

		// Callers get null rather than an empty collection when every element validates.
		if(isValid)
		{
			return null;
		}else
		{
			return objInvalidDECollection;
		}

	}
	
	/**
	 * Method over-rides <code>equals()</code> of <code>Object</code> class.Comparison is done on each <code>IDataElement</code>of DataSet by comparing corresponding <code>IDataElement</code>.
	 * 
	 * @param objObject_ an instance of this class to which it is to
	 * 			be compared.
	 * @return boolean true if DataSet are equal else false
	 */
	public boolean equals(Object objObject_)
	{
		// Only DataSet instances compare equal. Transfer syntax and dictionary reader are not
		// compared.
		if(objObject_ == null || (!(objObject_ instanceof DataSet)))
		{
			return false;
		}

		DataSet objTempIDataSet = (DataSet)objObject_;

		IDataElement objIDataElement = null;
		ICollectionIterator<IDataElement> objDataSetIterator = null;
		
		 IDataElement prev = null;
		 ICollectionIterator<IDataElement> objTempDataSetIterator = null;

		// Both sorted iterators are reset, which restarts any getBytes stream on either data set.
		objDataSetIterator = iterator();

		objTempDataSetIterator = objTempIDataSet.iterator();

		// With equal sizes, elements are compared pairwise in sorted tag order. Any difference in
		// the tag set shows up as a pair that differs.
		if(objPairedCollection.size() == objTempIDataSet.objPairedCollection.size())
		{
	    	while (objDataSetIterator.hasNext() && objTempDataSetIterator.hasNext()) 
	    	{
				objIDataElement = objDataSetIterator.next();
				prev = objTempDataSetIterator.next();
				
				// Data Element in this Data Set.
				if (!objIDataElement.equals(prev)) 
				{				
					return false;
				}
			}
	    	return true;
		}
		return false;
	
	}
	
	
	/**
	 *  This method wraps <code>DataSet</code> into a stream of bytes. Each <code>IDataElement</code> is serialized through a <code>DicomBufferStream</code>
	 *  and bytes not yet returned are kept for the next call. The returned array is shorter than requested only when the <code>DataSet</code> is exhausted.
	 *
	 * @param iNumberOfBytes_  number of bytes to wrap the <code>DataSet</code> into.
	 * @return <code>byteStream</code> byte stream which is obtain by serialization.
	 *
	 * @throws IOException When error occurred writing to the output stream.
	 */
	public byte[] getBytes(int iNumberOfBytes_) throws IOException
	{
		IDataElement objIDataElement = null;

		byte[] arrBytesReq = new byte[iNumberOfBytes_];	
		int arrBytesReqindex = 0;
		if(arrRemainingByte!=null)
		{
			if(arrRemainingByte.length>iNumberOfBytes_)
			{
				System.arraycopy(arrRemainingByte, 0, arrBytesReq, 0, iNumberOfBytes_);
				
				// Bytes still owed after this call. For example, 150 leftover bytes and a request
				// of 100 return the first 100 and keep the other 50.
				int bytesLeft = arrRemainingByte.length-arrBytesReq.length;
				byte[] arrTempByte = new byte[bytesLeft];
				System.arraycopy(arrRemainingByte, iNumberOfBytes_, arrTempByte, 0, bytesLeft);
				arrRemainingByte = arrTempByte;
				return arrBytesReq;
			}
			else{
				System.arraycopy(arrRemainingByte, 0, arrBytesReq, 0, arrRemainingByte.length);
				arrBytesReqindex = arrRemainingByte.length;
				arrRemainingByte = null;
				
			}
			
		}

		int bytesLeft = iNumberOfBytes_-arrBytesReqindex;

		// Pixel Data from an earlier call is not fully sent yet, so its stream is resumed before
		// any new element is taken.
		if(flag && objImageElement.isAvailable())
		{	
			byte[] tempByte =objImageElement.getBytes(bytesLeft);
			// A full-length chunk means the request is satisfied while the image may still have
			// data, so flag stays set for the next call.
			if(tempByte.length==bytesLeft)
			{
				System.arraycopy(tempByte, 0, arrBytesReq, arrBytesReqindex, tempByte.length);
				return arrBytesReq;
			}
			else
			{
				System.arraycopy(tempByte, 0, arrBytesReq, arrBytesReqindex, tempByte.length);
				// A short chunk means the image stream is exhausted. The rest of the request is
				// filled from the following elements.
				flag = false;
				arrBytesReqindex = arrBytesReqindex + tempByte.length;
				bytesLeft = bytesLeft - tempByte.length; 
			}

		}

		if(objDataSetIterator==null)
		{
			objDataSetIterator = iterator();

		}
		while((arrBytesReqindex!=iNumberOfBytes_))
		{
			// Once the data set is exhausted, only the filled bytes are returned. A shorter array
			// is the caller's only end-of-data signal, and a later call returns an empty array.
			if(!objDataSetIterator.hasNext())
			{
				byte[] arrByteLeft = new byte[arrBytesReqindex];
				System.arraycopy(arrBytesReq, 0, arrByteLeft, 0, arrByteLeft.length);
				return arrByteLeft;
			}

			else
				if(objDataSetIterator.hasNext())
				{
					objIDataElement = objDataSetIterator.next();
					current = objIDataElement;

					// Under temporary storage, Pixel Data is copied through the ImageElement's own
					// getBytes, not through serialize.
					if(DicomConfig.createInstance().isTempStorageInUse() && current.getTag().getGroupNumber() == 0x7FE0 && current.getTag().getElementNumber() == 0x0010 && current instanceof ImageElement)
					{					
						objImageElement = (ImageElement)current;
						flag = true;
						if(objImageElement.isAvailable())
						{
							byte[] tempByte =objImageElement.getBytes((int)bytesLeft);
							if(tempByte.length==bytesLeft)
							{
								System.arraycopy(tempByte, 0, arrBytesReq, arrBytesReqindex, tempByte.length);
								return arrBytesReq;
							}
							else
							{
								System.arraycopy(tempByte, 0, arrBytesReq, arrBytesReqindex, tempByte.length);
								arrBytesReqindex = arrBytesReqindex + tempByte.length;
								bytesLeft = bytesLeft - tempByte.length;
								flag = false;
								if(!objDataSetIterator.hasNext())
								{
									byte[] arrByteLeft = new byte[arrBytesReqindex];
									System.arraycopy(arrBytesReq, 0, arrByteLeft, 0, arrByteLeft.length);
									return arrByteLeft;

								}
								// The image is exhausted inside this request, so the next element
								// is taken here. It falls through to the serialization below,
								// which uses the reduced bytesLeft.
								objIDataElement = objDataSetIterator.next();
								current = objIDataElement;

							}
						}
					}

					// Each element is serialized on its own with the data set's endianness, so
					// only the current element's bytes are held in memory.
					DicomBufferStream objDicomBufferStream = new DicomBufferStream();
					ByteArrayOutputStream objByteArrayOutputStream = new ByteArrayOutputStream();
					objDicomBufferStream.setOutputStream(objByteArrayOutputStream);
					objDicomBufferStream.setEndianNess(objITransferSyntax.getEndianNess());
					objIDataElement.serialize(objDicomBufferStream);
					byte[] arrTemp = objDicomBufferStream.toByteArray();
					// The element does not fit, so it is split. For example, 40 bytes left and a
					// 150-byte element fill the 40, and the other 110 go into arrRemainingByte for
					// the next call.
					if(arrTemp.length>bytesLeft)
					{
						System.arraycopy(arrTemp, 0, arrBytesReq, arrBytesReqindex, (int)bytesLeft);

						arrRemainingByte = new byte[arrTemp.length-(int)bytesLeft];

						System.arraycopy(arrTemp, (int)bytesLeft, arrRemainingByte, 0, arrRemainingByte.length);	
						arrBytesReqindex = arrBytesReqindex + (int)bytesLeft;
						bytesLeft=0;
						return arrBytesReq;

					}
					else
						if(arrTemp.length==bytesLeft)
						{
							System.arraycopy(arrTemp, 0, arrBytesReq, arrBytesReqindex, (int)bytesLeft);
							arrBytesReqindex = arrBytesReqindex + (int)bytesLeft;
							bytesLeft=0;
							return arrBytesReq;
						}
						else
						{
							System.arraycopy(arrTemp, 0, arrBytesReq, arrBytesReqindex, arrTemp.length);

							arrBytesReqindex = arrBytesReqindex + arrTemp.length;

							bytesLeft = bytesLeft- arrTemp.length;

						}
				}
		}
		return arrBytesReq;

	}
	
	
	/**
	 *  Checks whether a stream of bytes is available.
	 *
	 * @return <code>boolean</code> True if a stream of bytes is available else false.
	 */
	public boolean isAvailable() throws IOException
	{
		// The first call creates the streaming iterator. Later calls must not reset it, or
		// getBytes would start over.
		if(objDataSetIterator == null)
		{
			iterator();
			if(objDataSetIterator.hasNext())
			{
				return true;
			}
			else
			{
				return false;
			}
		}
		else
			
		if(arrRemainingByte!= null)
		{
			return true;
		}
		
		// objImageElement is kept after its stream ends, so its own isAvailable is asked again
		// here.
		if(objImageElement!=null)
		{
		  boolean result = objImageElement.isAvailable();
		   if(result)
		   {
		    return true;
		   }
		
		}
		if(objDataSetIterator.hasNext())
			{
			return true;
			}
		else
			{
			return false;
			}
	}
	
	
	/**
	 * Returns Effective	Value for specified <code>Tag</code>.
	 * @param iGroupNumber_ poses as <code>GroupNumber</code> of <code>IDataElement</code>.
	 * @param iElementNumber_ poses as <code>ElementNumber</code> <code>IDataElement</code>.
	 * @return Effective Value of <code>IDataElement</code> if it is present in DataSet else returns null.
	 *
	 */
	public Object getValue(int iGroupNumber_,int iElementNumber_)
	{
		IDataElement objIDataElement = getDataForTag(iGroupNumber_, iElementNumber_);
		if(objIDataElement != null)
		{
			// Returns the element's value, or null when no element has this tag.
			return objIDataElement.getValue();
		}
		return null;
	}
	
	/**
	 * Returns the Pixel Data element (7FE0,0010) as <code>ImageElement</code>.
	 * 
	 * @return ImageElement keeping image/Pixel Data, or null if it is not an <code>ImageElement</code>.
	 */
	public ImageElement getImageElement()
	{

		try{
		ITag objTag = new Tag(0x7FE0,0x10);
		// Returns null when Pixel Data is absent. If it is present but not an ImageElement, the
		// failed cast is logged and null is also returned.
		return (ImageElement)objPairedCollection.get(objTag);
		}
		catch(Exception ex)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ex.getMessage());
			}
			return null;
			
		}
	}
	/**
	 *  Disposes the DataSet  by freeing allocated resources
	 *
	 * @throws IOException When error occurred writing to the output stream.
	 */
	public void dispose() throws IOException
	{
		// The stored Pixel Data element is the one disposed, even if a different streamed
		// objImageElement is held.
		if(objImageElement!= null || getImageElement() !=null)
		{
			objImageElement=getImageElement();
			objImageElement.dispose();
		}
	
		// After dispose, addDataElement, validate and getBytes cannot run because the transfer
		// syntax is null. Elements stay in the collection.
		objITransferSyntax = null;
		objIDictionaryReader = null;
		objDataSetIterator = null;
		arrRemainingByte = null;
		current = null;
		objImageElement=null;
		
	}	
	
	/**
	 * Method overrides <code>clone()</code> of <code>Object</code> class. 
	 * 
	 * @return Object copy of DataSet.
	 */
	public Object clone() {
		// Deep copy by Java serialization, so every field and element reachable from here must be
		// Serializable. Any failure returns null.
		try
		{
	    	ByteArrayOutputStream objByteArrayOutputStream =
	    		new ByteArrayOutputStream();
	    	ObjectOutputStream objObjectOutputStream =
	    		new ObjectOutputStream(objByteArrayOutputStream);
	    	objObjectOutputStream.writeObject(this);
	    	objObjectOutputStream.flush();
	    	objObjectOutputStream.close();
	    	ObjectInputStream objObjectInputStream =
	    		new ObjectInputStream(new ByteArrayInputStream(objByteArrayOutputStream.toByteArray()));
	    	DataSet objDataSet=(DataSet)objObjectInputStream.readObject();
	    	return objDataSet;
		}

		catch(IOException ioe)
		{
			//in severe mode only the message is logged
			if(DicomConfig.createInstance().isLoggingOn() && DicomConfig.createInstance().getLoggingLevel() == EnumLoggingLevel.SEVERE)
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ioe.getMessage());
			}
			//in info mode the remaining serialized data elements are logged as well
			else if(DicomConfig.createInstance().isLoggingOn() && DicomConfig.createInstance().getLoggingLevel() == EnumLoggingLevel.INFO)
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				DicomBufferStream objDicomBufferStream = new DicomBufferStream();
				ByteArrayOutputStream objByteArrayOutputStream = new ByteArrayOutputStream();
				objDicomBufferStream.setOutputStream(objByteArrayOutputStream);
				IDataElement objIDataElement = null;
				while(objDataSetIterator.hasNext())
				{
					objIDataElement = objDataSetIterator.next();
					if(objIDataElement != null)
					{
						try
						{
							objIDataElement.serialize(objDicomBufferStream);
						}
						catch (InvalidDataTypeException e)
						{
							// continue
						}
						catch (IOException e)
						{
							// continue
						}
					}
					objDicomLogger.log(objDicomBufferStream.toString());
					
				}
				objDicomLogger.log(ioe.getMessage());
			}

		}
		catch(ClassNotFoundException e){
			if(DicomConfig.createInstance().isLoggingOn() && DicomConfig.createInstance().getLoggingLevel() == EnumLoggingLevel.SEVERE)
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(e.getMessage());
			}
			//in info mode the remaining serialized data elements are logged as well
			else if(DicomConfig.createInstance().isLoggingOn() && DicomConfig.createInstance().getLoggingLevel() == EnumLoggingLevel.INFO)
			{
				DicomLogger objDicomLogger = DicomLogger.getLogger();

				DicomBufferStream objDicomBufferStream = new DicomBufferStream();
				ByteArrayOutputStream objByteArrayOutputStream = new ByteArrayOutputStream();
				objDicomBufferStream.setOutputStream(objByteArrayOutputStream);
				IDataElement objIDataElement = null;
				while(objDataSetIterator.hasNext())
				{
					objIDataElement = objDataSetIterator.next();
					if(objIDataElement != null)
					{
						try
						{
							objIDataElement.serialize(objDicomBufferStream);
						}
						catch (InvalidDataTypeException e1)
						{
							// continue
						}
						catch (IOException e1)
						{
							// continue
						}
					}
					objDicomLogger.log(objDicomBufferStream.toString());
					
				}
				objDicomLogger.log(e.getMessage());
			}
			
		}

		return null;
	}

	
	/**
	 * Method to dump the information of <code>DataSet</code> in to specified <code>DicomStream</code>.
	 * 
	 * @param objIDicomStream_ <code>DicomStream</code> in which the information has to be appended.
	 */
	public void dumpDICOMInfo(IDicomStream objIDicomStream_) throws IOException{

		// Elements are dumped in sorted tag order. This resets the shared iterator used by
		// getBytes.
		ICollectionIterator<IDataElement> objICollectionIterator = iterator();
		IDataElement objIDataElement = null;
		
		while(objICollectionIterator.hasNext()){
			objIDataElement = objICollectionIterator.next();
			objIDataElement.dumpDICOMInfo(objIDicomStream_);
		}
		
	}
	
}
