package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomStream;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicomstreams.DicomBufferStream;
import cdac.medinfo.sdk.dcm30_04.dictionaryreaderwriters.DictionaryReader;
import cdac.medinfo.sdk.dcm30_04.enums.EnumLoggingLevel;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataElementException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataSetException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ParseException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.IPairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.PairedCollection;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Iterator;
import java.util.Locale;

/**
<b>The Item object class.</b>
The class that implements item entity.
Item is a complex data entity which holds a collection of Data Elements.
*/

public class Item implements IItem {
	private static final long serialVersionUID = 1L;
	/**
	 * prev is a field, so the ordering check also compares the first element of a later read call
	 * with the last element of the previous one.
	 */
	IDataElement current, prev;
	boolean bItemDelimitationExpected;
	ITransferSyntax objITransferSyntax;
	/**
	 * The collection holding the DataElements.
	 */	
	IPairedCollection<ITag, IDataElement> objPairedCollection = null;	
	IDictionaryReader objIDictionaryReader = null;
	/**
	 * Once true, this flag is never reset to false here. It is set by read when given length -1,
	 * or by changeToUndefined.
	 */
	boolean isUndefinedLength;

	/**
	 * The constructor.
	 */	
	public Item() {
		// Uses a default TransferSyntax together with the shared DictionaryReader instance.
		this(new TransferSyntax(), DictionaryReader.createInstance());
	}

	/**
	 * The parameter constructor.
	 * @param objITransferSyntax
	 */	
	public Item(ITransferSyntax objITransferSyntax) {
		// This constructor leaves the dictionary reader null, so ImplicitDE elements created by
		// read receive a null reader unless setDictionaryReader is called first.
		this.bItemDelimitationExpected = false;
		this.objITransferSyntax = objITransferSyntax;
		objPairedCollection = new PairedCollection<ITag, IDataElement>();
	}

	/**
	 *The parameter constructor.
	 * @param objIDictionaryReader
	 */	
	public Item(IDictionaryReader objIDictionaryReader) {
		this(new TransferSyntax(), objIDictionaryReader);
	}

	/**
	 *The parameter constructor.
	 * @param objITransferSyntax
	 * @param objIDictionaryReader
	 */	
	public Item(	ITransferSyntax objITransferSyntax,
					IDictionaryReader objIDictionaryReader) {
		this.bItemDelimitationExpected = false;
		this.objITransferSyntax = objITransferSyntax;
		this.objIDictionaryReader = objIDictionaryReader;
		objPairedCollection = new PairedCollection<ITag, IDataElement>();
	}

/**
 * To get the size of Item, including itemTag(4 bytes) and itemLength(4
 * bytes) values.
 */		
	public int getItemLength() {
		// The full length adds the 8 bytes of tag and length field to the value length. For
		// example, elements of 10 and 14 bytes give a value length of 24 and an item length of 32.
		int iFullItemLength = 0;
		
		if(isUndefinedLength)
			return -1;

		/** The itemTag(4 bytes) and itemLength(4 bytes), constituting
		* total of 8 bytes plus the dataElementLength to be added for
		* calculating the itemValueLength
		*/
					
		iFullItemLength = getValueLength();
		if(iFullItemLength == -1)
			return -1;
		iFullItemLength += 8;
		
		return iFullItemLength;
	}

/**
 * To get the size of passed item Value, All the items excluding the itemTag
 * and itemLength values.
 */		
	public int getValueLength() {
		// This returns -1 if the item is flagged undefined or if any element reports length -1.
		// Otherwise it returns the sum of the element lengths, taken in sorted order.
		int iItemValueLength = 0;
		IDataElement objIDataElement = null;
		ICollectionIterator<IDataElement> objDataElementIterator = null;	

		/** 
		 * Calculate the itemValueLength by looping through all the
		 * different DataElements
		 */
		if(isUndefinedLength)
			return -1;
		   
		objDataElementIterator = iterator();
		while(objDataElementIterator.hasNext()) {
			objIDataElement = (IDataElement) objDataElementIterator.next();
			
			if(objIDataElement.getDataElementLength() == -1)
				return -1;

			iItemValueLength += objIDataElement.getDataElementLength();
		}

		 //Calculating the itemValueLength
		return iItemValueLength;
	}

/**
 * The mutator to set the transfer syntax functionality.
 * @param objITransferSyntax
 */	
	public void setTransferSyntax(ITransferSyntax objITransferSyntax) {
		this.objITransferSyntax = objITransferSyntax;
	}

/**
 * The accessor to get the transfer syntax of the item.
 */	
	public ITransferSyntax getTransferSyntax() {
		return this.objITransferSyntax;
	}

/**
 * The method to add the dataElement information in the item.
 * @param objIDataElement
 */	
	public int addDataElement(IDataElement objIDataElement) {
		//Passing the DataElement to the colletion
		objPairedCollection.put(objIDataElement.getTag(), objIDataElement);

		// Always returns 1; the element is stored under its own tag.
		return 1;
	}

/**
 * The mutator to set the data dictionary to the item.
 * @param objIDictReader
 */	
	public void setDictionaryReader(IDictionaryReader objIDictReader) {
		this.objIDictionaryReader = objIDictReader;
	}

/**
 * The accessor to get the data dictionary attached to the item.
 */	
	public IDictionaryReader getDictionaryReader() {
		return this.objIDictionaryReader;
	}

/**
 * The method to read the item from the file.
 * @param objIDicomStream
 * @param iItemLength
 */	
	public int read(IDicomStream objIDicomStream, int iItemLength) 
	throws InvalidItemException, IOException {
		try	{
			int iBeforeItemReading = objIDicomStream.getReadBytes();
			int iAfterEachElementReading = 0;

			// An item length of -1 marks undefined length: the loops below then stop only when
			// parse returns 1001, and that element is not stored. Otherwise they stop when the
			// bytes consumed since entry equal iItemLength exactly.
			if(iItemLength == -1)
				isUndefinedLength = true;
						
			//Explicit part
			if( objITransferSyntax.getVRTransferSyntax() == 12) {
				int iItemDelimitation = 0;
				while(true) {
					current = new ExplicitDE();
					current.setTransferSyntax(objITransferSyntax);
					iItemDelimitation = current.parse(objIDicomStream);

					if(-1 == iItemLength) {
						if(iItemDelimitation == 1001)
							break;
					} else {
						iAfterEachElementReading = objIDicomStream.getReadBytes();
	
						// The item ends once the bytes consumed since entry equal the declared
						// length. For example, if reading starts at byte 100 with iItemLength 24,
						// the loop stops after the element that brings getReadBytes() to 124.
						if( iItemLength == 
							(iAfterEachElementReading - iBeforeItemReading)) {
							/* Log out-of-order tags (Explicit) */
							if(prev != null) { // if first element skip this step
								int prevGroupNumber = prev.getTag().getGroupNumber();
								int prevElementNumber = prev.getTag().getElementNumber();								
								if((prevGroupNumber > current.getTag().getGroupNumber()) &&
							      	DicomConfig.createInstance().isLoggingOn()) {
									DicomLogger objDicomLogger = DicomLogger.getLogger();
									/* Logs invalid ordering of group numbers */
									objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidOrder",
											new Locale(DicomConfig.createInstance().getLocale()))
											+ current.getTag().getGroupNumber() + "," + current.getTag().getElementNumber());
								}
	
								if((prevGroupNumber == current.getTag().getGroupNumber()) &&(prevElementNumber > current.getTag().getElementNumber())
										&& DicomConfig.createInstance().isLoggingOn()){
									DicomLogger objDicomLogger = DicomLogger.getLogger();
									
									objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidOrder",
											new Locale(DicomConfig.createInstance().getLocale()))
											+ current.getTag().getGroupNumber() + "," + current.getTag().getElementNumber());
								}
							}
							objPairedCollection.put(current.getTag(), current);
			
							prev = current;		
										
							
							// The break leaves the explicit loop. The implicit check below is then
							// false, so control falls through to the final return 1.
							break;
						}
					}
		
					/* Log out-of-order tags (Explicit) */
					if( prev != null ) { // if first element skip this step
						int prevGroupNumber = prev.getTag().getGroupNumber();
						int prevElementNumber = prev.getTag().getElementNumber();
						
						if((prevGroupNumber > current.getTag().getGroupNumber()) &&
						   DicomConfig.createInstance().isLoggingOn()) {
												
											DicomLogger objDicomLogger = DicomLogger.getLogger();
												/* Logs invalid ordering of group numbers */
											objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidOrder",
													new Locale(DicomConfig.createInstance().getLocale()))
													+ current.getTag().getGroupNumber() + "," + current.getTag().getElementNumber());
						}
						
						if((prevGroupNumber == current.getTag().getGroupNumber()) &&(prevElementNumber > current.getTag().getElementNumber())
									&& DicomConfig.createInstance().isLoggingOn()){
												
											DicomLogger objDicomLogger = DicomLogger.getLogger();
												
											objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidOrder",
													new Locale(DicomConfig.createInstance().getLocale()))
													+ current.getTag().getGroupNumber() + "," + current.getTag().getElementNumber());
	
						}
					}
	
					objPairedCollection.put(current.getTag(), current);
	
					prev = current;
				}					
			}

			//Implicit part
			if( objITransferSyntax.getVRTransferSyntax() == 11) {
				int iItemDelimitation = 0;
				while(true) {
					current =new ImplicitDE( getDictionaryReader());
					current.setTransferSyntax(objITransferSyntax);
					iItemDelimitation = current.parse(objIDicomStream);

					if(-1 == iItemLength) {
						if(iItemDelimitation == 1001)
							break;
					} else {
						iAfterEachElementReading = objIDicomStream.getReadBytes();
	
						if(iItemLength == 
							(iAfterEachElementReading - iBeforeItemReading)) {
							/* Log out-of-order tags (Implicit) */
							if(prev!=null) { // if first element skip this step
								int prevGroupNumber = prev.getTag().getGroupNumber();
								int prevElementNumber = prev.getTag().getElementNumber();									
								if(	(prevGroupNumber>current.getTag().getGroupNumber())&&
									DicomConfig.createInstance().isLoggingOn()) {
									
									DicomLogger objDicomLogger = DicomLogger.getLogger();
									
									objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidOrder",
											new Locale(DicomConfig.createInstance().getLocale()))
									        + current.getTag().getGroupNumber() + "," + current.getTag().getElementNumber());
								}

								if((prevGroupNumber == current.getTag().getGroupNumber())&&(prevElementNumber>current.getTag().getElementNumber())
										&& DicomConfig.createInstance().isLoggingOn()){
									
									DicomLogger objDicomLogger = DicomLogger.getLogger();
									
									objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidOrder",
											new Locale(DicomConfig.createInstance().getLocale()))
											+ current.getTag().getGroupNumber() + "," + current.getTag().getElementNumber());
								}
							}
		
							objPairedCollection.put(current.getTag(), current);
		
							prev = current;								

							// The implicit branch returns at once after storing the last element,
							// while the explicit branch breaks out instead. Both end with a return
							// value of 1.
							return 1;
						}
					}

					/* Log out-of-order tags (Implicit) */
					if(prev != null) { // if first element skip this step
						int prevGroupNumber = prev.getTag().getGroupNumber();
						int prevElementNumber = prev.getTag().getElementNumber();						
						if((prevGroupNumber > current.getTag().getGroupNumber()) &&
						   DicomConfig.createInstance().isLoggingOn()) {
							
							DicomLogger objDicomLogger = DicomLogger.getLogger();
							
							objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidOrder",
									new Locale(DicomConfig.createInstance().getLocale()))
									+ current.getTag().getGroupNumber() + "," + current.getTag().getElementNumber());
						}

						if((prevGroupNumber == current.getTag().getGroupNumber()) &&(prevElementNumber > current.getTag().getElementNumber())
								&& DicomConfig.createInstance().isLoggingOn()){
							
							DicomLogger objDicomLogger = DicomLogger.getLogger();
							
							objDicomLogger.log(ResourceBundleWrapper.getValue("warning", "InvalidOrder",
									new Locale(DicomConfig.createInstance().getLocale()))+current.getTag().getGroupNumber()+","+current.getTag().getElementNumber());
						}
					} 

					objPairedCollection.put(current.getTag(), current);

					prev = current;								
				}	
			}
		} catch(InvalidDataTypeException de) {
			if(DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(de.getMessage());
			}
			
			throw new InvalidItemException(this.getClass().getSimpleName());
		} catch(ParseException pe) {
			if(DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(pe.getMessage());
			}

			if(DicomConfig.createInstance().isLoggingOn() 
					&& DicomConfig.createInstance().getLoggingLevel() == EnumLoggingLevel.INFO) {
				DicomBufferStream objBuffStream = new DicomBufferStream();
				ByteArrayOutputStream objByteArrayOutputStream = new ByteArrayOutputStream();
				objBuffStream.setOutputStream(objByteArrayOutputStream);
				this.write(objBuffStream);
				
				String strLogMessage = (String)objBuffStream.toString();
				
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				
				objDicomLogger.log(strLogMessage);
				objDicomLogger.log(pe);
			} else if(DicomConfig.createInstance().isLoggingOn() 
					&& DicomConfig.createInstance().getLoggingLevel() == EnumLoggingLevel.SEVERE) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(pe);
			}
		}

		return 1;
	}

/**
 * The method to write an item on to the file.
 * @param objIDicomStream
 */	
	public int write(IDicomStream objIDicomStream) throws IOException {
		IDataElement objIDataElement= null;
		ICollectionIterator<IDataElement> objItemIterator = 
			objPairedCollection.sortedIterator();

		//The Item Tag
		objIDicomStream.writeShort((short)0xfffe);
		objIDicomStream.writeShort((short)0xe000);

		//Calculate the itemValueLength
		//The Item Length
		objIDicomStream.writeInt(getValueLength());

		//Get the all the DataElements
		while(objItemIterator.hasNext()) {
			//Passing the objIDicomStream on to the Data Element to serialize   
			objItemIterator.next().serialize(objIDicomStream);
		}
					
		// The delimitation element is built as an ImplicitDE whatever the transfer syntax is, and
		// only its tag is set before it is serialised.
		if(-1 == getItemLength()) {
			objIDataElement = new ImplicitDE(this.getDictionaryReader());
			objIDataElement.setTag(0xfffe,0xe00d);
			objIDataElement.serialize(objIDicomStream);
		}
		
		return 1;
	}

/**
 * The method returns the sorted iterator on item collection data.
 */	
	public ICollectionIterator<IDataElement> iterator() {
		return objPairedCollection.sortedIterator();
	}

/**
 * The method returns the unsorted iterator on item collection data.
 */	
	public ICollectionIterator<IDataElement> sortedIterator() {
		return objPairedCollection.iterator();
	}

/**
 * The method retrieves the dataElement for the tag.
 * @param iGroupNumber
 * @param iElementNumber
 */	
	public IDataElement getDataForTag(int iGroupNumber, int iElementNumber) {

		// Returns null for an absent tag instead of letting the collection lookup run.
		if(this.contains(iGroupNumber, iElementNumber)) {
			return objPairedCollection.get(new Tag(iGroupNumber, iElementNumber));		
		}

		return null;
	}

/**
 * The method that checks for a particular tag in the tagset.
 * @param iGroupNumber
 * @param iElementNumber
 */	
	public boolean contains(int iGroupNumber, int iElementNumber) {
		
		return objPairedCollection.contains(new Tag(iGroupNumber, iElementNumber));
	}

/**
 * The method to validate the Item entity.
 */	
	public boolean validateForModule() throws InvalidItemException {
		//TO BE IMPLEMENTED
		return true;
	}

/**
 * The method to validate the Item entity.
 */	
	public boolean validate() throws InvalidItemException {
		
		// Entries are visited in unsorted order. The first element that fails validation stops the
		// loop and is rethrown as an InvalidDataSetException, while null entries are skipped.
		Iterator iterator = objPairedCollection.iterator();
		
		while(iterator.hasNext()) {
			IDataElement objIDataElement = (IDataElement)iterator.next();
			try {
				if(objIDataElement != null) {
					objIDataElement.validate();
				}
			} catch(InvalidDataElementException ide) {
				if(DicomConfig.createInstance().isLoggingOn()) {
					DicomLogger.getLogger().log(ide.getMessage());
				}
				
				throw new InvalidDataSetException(ide.getMessage(), ide);
			}
		}			
		
		return true;
	}

/**
 * The method to add the new value to the Item object.
 * @param objNewPairedCollection
 */	
	public int setValue(IPairedCollection<ITag, IDataElement> objNewPairedCollection)
	throws InvalidItemException {
		
		try {
			// The passed collection replaces the current one by reference, so later changes made
			// by the caller show up in this item. validateForModule always returns true, so
			// nothing is rejected here.
			this.objPairedCollection = objNewPairedCollection;
			validateForModule();
			
			return 1;	
		} catch(InvalidItemException iie) {
			throw iie;
		}
	}

/**
 * The method to get the value of an Item corresponding to a tag.
 * @param iGroupNumber
 * @param iElementNumber
 */	
	public Object getValue(int iGroupNumber, int iElementNumber) {		
		//Get the DataElement for the passed Tag
		IDataElement objIDataElement =
			getDataForTag(iGroupNumber, iElementNumber);

		// A null result can mean either that the tag is absent or that the element has no
		// DicomValue.
		if(objIDataElement == null)
			return null;
			
		//Get the DicomValue for the dataElement
		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		
		if(objIDicomValue == null) {
			return null;
		}
		
		//Get the value from the DicomValue
		return objIDicomValue.getValue();
	}

	/**
	 * The method to clone the item object.
	 */	
	public Object clone() {
		// This is a deep copy through Java serialization, so every object reachable from the item
		// must be serializable. On an IOException or ClassNotFoundException it returns null.
		Item objItem = null;
		try {
			ByteArrayOutputStream objByteArrayOutputStream = new ByteArrayOutputStream();
			ObjectOutputStream objObjectOutputStream = new ObjectOutputStream(objByteArrayOutputStream);
			objObjectOutputStream.writeObject(this);
			objObjectOutputStream.flush();
			objObjectOutputStream.close();
	
			ObjectInputStream objObjectInputStream =
					new ObjectInputStream(new ByteArrayInputStream(objByteArrayOutputStream.toByteArray()));
			objItem = (Item)objObjectInputStream.readObject();
		} catch ( IOException ioe ) {
			if(DicomConfig.createInstance().isLoggingOn() 
					&& DicomConfig.createInstance().getLoggingLevel() == EnumLoggingLevel.SEVERE) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ioe.getMessage());
			} else if(DicomConfig.createInstance().isLoggingOn() 
					&& DicomConfig.createInstance().getLoggingLevel() == EnumLoggingLevel.INFO) {
				// At INFO level the item is written into a buffer only so that its content can
				// appear in the log. A write failure here is ignored.
				DicomBufferStream objBuffStream = new DicomBufferStream();
				ByteArrayOutputStream objByteArrayOutputStream = new ByteArrayOutputStream();
				objBuffStream.setOutputStream(objByteArrayOutputStream);
				try {
					this.write(objBuffStream);
				} catch (IOException e) {}
				
				String strLogMessage = (String)objBuffStream.toString();
				
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				
				objDicomLogger.log(strLogMessage);
				objDicomLogger.log(ioe.getMessage());
			}
		} catch (ClassNotFoundException e) {
			if(DicomConfig.createInstance().isLoggingOn() 
					&& DicomConfig.createInstance().getLoggingLevel() == EnumLoggingLevel.SEVERE) {
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(e.getMessage());
			} else if(DicomConfig.createInstance().isLoggingOn() 
					&& DicomConfig.createInstance().getLoggingLevel() == EnumLoggingLevel.INFO) {
				DicomBufferStream objBuffStream = new DicomBufferStream();
				ByteArrayOutputStream objByteArrayOutputStream = new ByteArrayOutputStream();
				objBuffStream.setOutputStream(objByteArrayOutputStream);
				try {
					this.write(objBuffStream);
				} catch (IOException e1) {}
				
				String strLogMessage = (String)objBuffStream.toString();
				
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				
				objDicomLogger.log(strLogMessage);
				objDicomLogger.log(e.getMessage());
			}
		}

		return objItem;
	}

	/**
	 * The method to write DICOM information on to the stream.
	 */	
	public void dumpDICOMInfo(IDicomStream objIDicomStream) 
	throws IOException {
		// Elements are dumped in unsorted order, one per line, each prefixed with a tab and '>' to
		// mark nesting inside a sequence.
		Iterator iterator = objPairedCollection.iterator();

		while(iterator.hasNext()) {
			IDataElement objIDataElement = (IDataElement)iterator.next();
			objIDicomStream.writeString("\t>");
			objIDataElement.dumpDICOMInfo(objIDicomStream);
			objIDicomStream.writeString("\n");
		}
	}
		
	/**
	 * After this call both length getters return -1, and write emits an undefined length followed
	 * by a delimitation item.
	 */
	public void changeToUndefined(){
		isUndefinedLength = true;
		}

}
