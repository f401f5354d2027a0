package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IMacro;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.dicomstreams.DicomBufferStream;
import cdac.medinfo.sdk.dcm30_04.enums.EnumLoggingLevel;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * This class is just a placeholder . All the functionality related to
 * creating,updating,accessing and validating the any macro is provided in this
 * class.
 * @see Item
 */

public abstract class Macro implements IMacro {


	/**
	 * Each constructor sets exactly one of objIDataSet and objIItem and leaves the other null.
	 * iMacroLevel says which one the accessors use.
	 */
	IDataSet objIDataSet;

	IItem objIItem;

	IDictionaryReader objIDictionaryReader;
	
	/**
	 * Copied from the owner when the macro is built, so later changes to the owner's transfer
	 * syntax are not seen here.
	 */
	ITransferSyntax objITransferSyntax;

	/* 22: macro used in a data set, 23: macro used in a sequence item */
	int iMacroLevel = 22;

	/**
	 * Constructs a Macro object
	 * 
	 * @param objDataSet
	 *            of type IDataSet
	 *  
	 */
	public Macro(IDataSet objDataSet) {
		// objDataSet must not be null, because it is dereferenced straight away.
		this.objIDataSet = objDataSet;
		objITransferSyntax = objIDataSet.getTransferSyntax();
		objIDictionaryReader = objIDataSet.getDictionaryReader();
		this.objIItem = null;
		iMacroLevel = 22;
	}

	/**
	 * Constructs a Macro object
	 * 
	 * @param objDataSet
	 *            of type IDataSet
	 * @param objDictionaryReader
	 *            of type IDictionaryReader
	 */
	public Macro(IDataSet objDataSet, IDictionaryReader objDictionaryReader) {
		this.objIDataSet = objDataSet;
		objITransferSyntax = objIDataSet.getTransferSyntax();
		// The supplied reader is used as given, in place of the data set's own reader.
		objIDictionaryReader = objDictionaryReader;
		this.objIItem = null;
		iMacroLevel = 22;
	}


	/**
	 * Constructors a Macro object
	 * 
	 * @param objItem
	 *            of type IItem
	 *  
	 */
	public Macro(IItem objItem) {
		// A macro built on an item writes into that item, hence level 23.
		this.objIItem = objItem;
		objITransferSyntax = objIItem.getTransferSyntax();
		objIDictionaryReader = objIItem.getDictionaryReader();
		this.objIDataSet = null;
		iMacroLevel = 23;

	}

	/**
	 * Constructs a Macro object
	 * 
	 * @param objItem
	 *            of type IItem
	 * @param objDictionaryReader
	 *            of type IDictionaryReader
	 */
	public Macro(IItem objItem, IDictionaryReader objDictionaryReader) {
		this.objIItem = objItem;
		objITransferSyntax = objItem.getTransferSyntax();
		// The supplied reader is used as given, in place of the item's own reader.
		this.objIDictionaryReader = objDictionaryReader;
		this.objIDataSet = null;
		iMacroLevel = 23;
	}

	/**
	 * Adds a Data Element to DataSet/ Item based on whether the macro is used
	 * in a module or a sequence item
	 * 
	 * @param objDataElement
	 *            the Data Element to add
	 * @return int 1 if the Data Element was added, 0 otherwise
	 */
	@Override
	public int addDataElement(IDataElement objDataElement) {
		// The macro holds no elements of its own; everything goes to its owner. The constructors
		// only set 22 or 23, so the 0 result is reached only if iMacroLevel is changed after
		// construction.
		if (iMacroLevel == 22) {

			objIDataSet.addDataElement(objDataElement);
			return 1;
		} else if (iMacroLevel == 23) {
			objIItem.addDataElement(objDataElement);
			return 1;
		}
		return 0;
	}

	/**
	 * Gets a Data Element from the DataSet/ Item based on the object
	 * using it
	 * 
	 * @param iGroupNumber
	 *            the group number of the data element
	 * @param iElementNumber
	 *            the element number of the data element
	 * @return IDataElement the data element, or null if not available
	 */
	@Override
	public IDataElement getDataElement(int iGroupNumber, int iElementNumber) {
		if (iMacroLevel == 22)
			return objIDataSet.getDataForTag(iGroupNumber, iElementNumber);
		else if (iMacroLevel == 23)
			return objIItem.getDataForTag(iGroupNumber, iElementNumber);
		else
			return null;
	}

	/**
	 * Returns a boolean value to know whether the particular data element is
	 * present or not.
	 * 
	 * @param iGroupNumber
	 *            as int
	 * @param iElementNumber
	 *            as int
	 * @return boolean
	 */
	public boolean contains(int iGroupNumber, int iElementNumber) {
		// The data set and the item report presence through different methods, isPresent and
		// contains.
		if (iMacroLevel == 22) {
			return objIDataSet.isPresent(iGroupNumber, iElementNumber);
		} else if (iMacroLevel == 23) {
			return objIItem.contains(iGroupNumber, iElementNumber);
		}
		return false;
	}

	/**
	 * Returns value for a data element
	 * 
	 * @param iGroupNumber
	 *            the group number of the data element
	 * @param iElementNumber
	 *            the element number of the data element
	 * @return Object the object representing the value of the data element
	 */
	protected Object getValue(int iGroupNumber, int iElementNumber) {
		IDataElement objIDataElement = getDataElement(iGroupNumber,
				iElementNumber);
		// null covers both an absent element and an element without a value, and callers cannot
		// tell these apart.
		if (objIDataElement == null)
			return null;

		IDicomValue objIDicomValue = objIDataElement.getDicomValue();
		if (objIDicomValue == null)
			return null;

		return objIDicomValue.getValue();
	}

	/**
	 * Returns transfersyntax
	 * 
	 * @return ITransferSyntax the transfer syntax of the macro
	 */
	public ITransferSyntax getTransferSyntax() {
		return objITransferSyntax;
	}

	/**
	 * Creates a deep copy of this macro through serialization
	 * 
	 * @return Object the copy, or null if copying failed
	 */
	@Override
	public Object clone() {
		
		// Deep copy by Java serialization. The data set or item this macro refers to is serialized
		// along with it, so the copy points at a copy of its owner, not the original. Everything
		// reachable must be serializable; otherwise an IOException ends in a null result.
		try {
			ByteArrayOutputStream  objByteArrayOutputStream  = new ByteArrayOutputStream();
			ObjectOutputStream objObjectOutputStream = new ObjectOutputStream(objByteArrayOutputStream);
			objObjectOutputStream.writeObject(this);
			objObjectOutputStream.flush();
			objObjectOutputStream.close();
			ObjectInputStream objObjectInputStream = new ObjectInputStream(new ByteArrayInputStream(objByteArrayOutputStream.toByteArray()));
			Macro objMacro = (Macro)objObjectInputStream.readObject();
			return objMacro;
			
		}catch(IOException ioe){
			// Failures are logged only when logging is on. At SEVERE the exception itself is
			// logged.
			if(DicomConfig.createInstance().isLoggingOn() 
					&& DicomConfig.createInstance().getLoggingLevel() == EnumLoggingLevel.SEVERE){
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(ioe);
			}else if(DicomConfig.createInstance().isLoggingOn() 
					&& DicomConfig.createInstance().getLoggingLevel() == EnumLoggingLevel.INFO
					&& (iMacroLevel ==22 || iMacroLevel ==23)){
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				DicomBufferStream objDicomBufferStream = new DicomBufferStream();
				ByteArrayOutputStream objByteArrayOutputStream =  new ByteArrayOutputStream();
				objDicomBufferStream.setOutputStream(objByteArrayOutputStream);
				IDataElement objIDataElement = null;
				IItem objIItem = null;
				try{
					if(objIDataElement != null){
						objIDataElement.serialize(objDicomBufferStream);
						objDicomLogger.log(objDicomBufferStream.toString());
					}
				}catch(InvalidDataTypeException e){
					
				}catch(IOException e){
					
				}
				try{
					if(objIItem != null){
						objIItem.write(objDicomBufferStream);
						objDicomLogger.log(objDicomBufferStream.toString());
					}
				}catch(IOException e){
					
				}
				 objDicomLogger.log(ioe.getMessage());				
			}
		}catch(ClassNotFoundException e){
			if(DicomConfig.createInstance().isLoggingOn()  
					&&    DicomConfig.createInstance().getLoggingLevel() == 
						EnumLoggingLevel.SEVERE){
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				objDicomLogger.log(e);
			}else 
				if(DicomConfig.createInstance().isLoggingOn() 
						&& DicomConfig.createInstance().getLoggingLevel() == EnumLoggingLevel.INFO
						&& (iMacroLevel ==22 || iMacroLevel ==23)){
				DicomLogger objDicomLogger = DicomLogger.getLogger();
				DicomBufferStream objDicomBufferStream = new DicomBufferStream();
				ByteArrayOutputStream objByteArrayOutputStream =  new ByteArrayOutputStream();
				objDicomBufferStream.setOutputStream(objByteArrayOutputStream);
				IDataElement objIDataElement = null;
				IItem objIItem = null;
				try{
					if(objIDataElement != null){
						objIDataElement.serialize(objDicomBufferStream);
						objDicomLogger.log(objDicomBufferStream.toString());
					}
				}catch(InvalidDataTypeException ide){
					
				}catch(IOException iioe){
					
				}
				try{
					if(objIItem != null){
						objIItem.write(objDicomBufferStream);
						objDicomLogger.log(objDicomBufferStream.toString());
					}
				}catch(IOException ioe){
					
				}
			 objDicomLogger.log(e.getMessage());				
		}
	}
		// Reached only after a failed copy, so callers must check for null.
		return null;
	}

	/**
	 * Validates this macro. A macro that sets no rules of its own has nothing to check.
	 */
	public boolean validate() {
		return true;
	}
}
