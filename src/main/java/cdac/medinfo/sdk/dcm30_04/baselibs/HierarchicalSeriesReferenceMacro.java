package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This class represents <code>HierarchicalSeriesReferenceMacro</code>.
 * The Hierarchical Series Reference Macro specifies references to one or more DICOM 
 * Composite SOP Instance(s) which are within a single specific Series by Series 
 * and SOP Instance UID pairs and optionally by File Set ID and UID pairs for media access
 *
 */
public class HierarchicalSeriesReferenceMacro extends Macro {

    private static final long serialVersionUID = 1L;

    /**
     * Constructs an instance of <code>HierarchicalSeriesReferenceMacro</code> with 
     * transfer syntax and dictionary reader with reference of dataset to which it is 
     * added.
     * @param objIDataSet <Code>IDataSet</code> to which macro is added.
     */
    public HierarchicalSeriesReferenceMacro(IDataSet objIDataSet) {
	super(objIDataSet);
	return;
    }

    /**
     * Constructs an instance of <code>HierarchicalSeriesReferenceMacro</code> with 
     * transfer syntax and dictionary reader with reference of dataset to which it is 
     * added.
     * @param objIDataSet <Code>IDataSet</code> to which macro is added.
     * @param objIDictionaryReader <code>IDictionaryReader</code> used for Data Elements
     */
    public HierarchicalSeriesReferenceMacro(IDataSet objIDataSet, IDictionaryReader objIDictionaryReader) {	
	super(objIDataSet, objIDictionaryReader);
	return;
    }

    /**
     * Constructs an instance of <code>HierarchicalSeriesReferenceMacro</code> with 
     * transfer syntax and dictionary reader with reference of item to which it is 
     * added.
     * @param objIItem <Code>IItem</code> to which macro is added.
     */
    public HierarchicalSeriesReferenceMacro(IItem objIItem) {
	super(objIItem);
	return;
    }

    /**
     * Constructs an instance of <code>HierarchicalSeriesReferenceMacro</code> with 
     * transfer syntax and dictionary reader with reference of item to which it is 
     * added.
     * @param objIItem <Code>IItem</code> to which macro is added.
     * @param objIDictionaryReader <code>IDictionaryReader</code> used for Data Elements
     */
    public HierarchicalSeriesReferenceMacro(IItem objIItem, IDictionaryReader objIDictionaryReader) {
	super(objIItem, objIDictionaryReader);
	return;
    }


    /**
     * Sets Series Instance UID.
     * <p><b>Dicom tag name:</b> Series Instance UID</p>
     * <p><b>Dicom tag value:</b> (0020,000E) </p>
     * <p><b>Dicom tag VR:</b> UI</p>
     * <p><b>Dicom tag VM:</b> 1</p>
     *
     * @param strSeriesInstanceUID <code>String</code> of type Series Instance UID.
     */
    public void setSeriesInstanceUID(String strSeriesInstanceUID) {
	IDataElement objIDataElement = null;

	// 11 denotes implicit VR transfer syntax
	if (objITransferSyntax.getVRTransferSyntax()==11) {
	    // Each setter builds a new element for the tag and hands it to addDataElement. Every
	    // setter in this class follows the same implicit/explicit pattern.
	    objIDataElement = new ImplicitDE(0x0020, 0x000E, strSeriesInstanceUID, objIDictionaryReader);
	} else {
	    objIDataElement = new ExplicitDE(0x0020, 0x000E, (short)0X5549, strSeriesInstanceUID);	    
	}
	addDataElement(objIDataElement);
	return;
    }

    /**
     * Returns Series Instance UID.
     * <p><b>Dicom tag name:</b> Series Instance UID</p>
     * <p><b>Dicom tag value:</b> (0020,000E) </p>
     * <p><b>Dicom tag VR:</b> UI</p>
     * <p><b>Dicom tag VM:</b> 1</p>
     *
     * @return strSeriesInstanceUID
     */
    public String getSeriesInstanceUID() {
	// Each getter returns null when the tag is absent, so a caller cannot tell an unset value
	// apart from a value never stored.
	Object objValue = getValue(0x0020, 0x000E);
	if (objValue != null) {
	    return objValue.toString();
	}
	return null;
    }

    /**
     * Sets Retrieve AE Title.
     * <p><b>Dicom tag name:</b> Retrieve AE Title</p>
     * <p><b>Dicom tag value:</b> (0008,0054)</p>
     * <p><b>Dicom tag VR:</b> AE</p>
     * <p><b>Dicom tag VM:</b> 1-n</p>
     *
     * @param strArrRetrieveAETitle <code>String[]</code> of type Retrieve AE Title.
     */
    public void setRetrieveAETitle(String[] strArrRetrieveAETitle) {
	IDataElement objIDataElement = null;

	if (objITransferSyntax.getVRTransferSyntax()==11) {
	    objIDataElement = new ImplicitDE(0x0008, 0x0054, strArrRetrieveAETitle, objIDictionaryReader);
	} else {
	    objIDataElement = new ExplicitDE(0x0008, 0x0054, (short)0X4145, strArrRetrieveAETitle);	    
	}
	addDataElement(objIDataElement);
	return;
    }

    /**
     * Returns Retrieve AE Title.
     * <p><b>Dicom tag name:</b> Retrieve AE Title</p>
     * <p><b>Dicom tag value:</b> (0008,0054)</p>
     * <p><b>Dicom tag VR:</b> AE</p>
     * <p><b>Dicom tag VM:</b> 1-n</p>
     *
     * @return strArrRetrieveAETitle
     */
    public String[] getRetrieveAETitle() {
	Object objValue = getValue(0x0008, 0x0054);
	if (objValue != null) {
	    // The stored value is cast straight to String[]. A value held in any other form raises
	    // ClassCastException instead of returning null.
	    return (String[])objValue;
	}
	return null;
    }

    /**
     * Sets Retrieve Location UID.
     * <p><b>Dicom tag name:</b> Retrieve Location UID</p>
     * <p><b>Dicom tag value:</b> (0040,E011) </p>
     * <p><b>Dicom tag VR:</b> UI</p>
     * <p><b>Dicom tag VM:</b> 1</p>
     *
     * @param strRetrieveLocationUID <code>String</code> of type Retrieve Location UID.
     */
    public void setRetrieveLocationUID(String strRetrieveLocationUID) {
	IDataElement objIDataElement = null;

	if (objITransferSyntax.getVRTransferSyntax()==11) {
	    objIDataElement = new ImplicitDE(0x0040, 0xE011, strRetrieveLocationUID, objIDictionaryReader);
	} else {
	    objIDataElement = new ExplicitDE(0x0040, 0xE011, (short)0X5549, strRetrieveLocationUID);	    
	}
	addDataElement(objIDataElement);

	return;
    }


    /**
     * Returns Retrieve Location UID.
     * <p><b>Dicom tag name:</b> Retrieve Location UID</p>
     * <p><b>Dicom tag value:</b> (0040,E011) </p>
     * <p><b>Dicom tag VR:</b> UI</p>
     * <p><b>Dicom tag VM:</b> 1</p>
     *
     * @return strRetrieveLocationUID
     */
    public String getRetrieveLocationUID() {
	Object objValue = getValue(0x0040, 0xE011);
	if (objValue != null) {
	    return objValue.toString();
	}
	return null;
    }


    /**
     * Sets Retrieve URL.
     * <p><b>Dicom tag name:</b> Retrieve URL</p>
     * <p><b>Dicom tag value:</b> (0008,1190) </p>
     * <p><b>Dicom tag VR:</b> UR</p>
     * <p><b>Dicom tag VM:</b> 1</p>
     *
     * @param strRetrieveURL <code>String</code> of type Retrieve URL.
     */
    public void setRetrieveURL(String strRetrieveURL) {
	IDataElement objIDataElement = null;

	if (objITransferSyntax.getVRTransferSyntax()==11) {
	    objIDataElement = new ImplicitDE(0x0008, 0x1190, strRetrieveURL, objIDictionaryReader);
	} else {
	    objIDataElement = new ExplicitDE(0x0008, 0x1190, (short)0X5552, strRetrieveURL);	    
	}
	addDataElement(objIDataElement);

	return;
    }

    /**
     * Returns Retrieve URL.
     * <p><b>Dicom tag name:</b> Retrieve URL</p>
     * <p><b>Dicom tag value:</b> (0008,1190) </p>
     * <p><b>Dicom tag VR:</b> UR</p>
     * <p><b>Dicom tag VM:</b> 1</p>
     *
     * @return strRetrieveURL
     */
    public String getRetrieveURL() {
	Object objValue = getValue(0x0008, 0x1190);
	if (objValue != null) {
	    return objValue.toString();
	}
	return null;
    }

    /**
     * Sets Storage Media FileSet ID.
     * <p><b>Dicom tag name:</b> Storage Media FileSet ID</p>
     * <p><b>Dicom tag value:</b> (0088,0130) </p>
     * <p><b>Dicom tag VR:</b> SH</p>
     * <p><b>Dicom tag VM:</b> 1</p>
     *
     * @param strStorageMediaFileSetID <code>String</code> of type Storage Media FileSet ID.
     */
    public void setStorageMediaFileSetID(String strStorageMediaFileSetID) {
	IDataElement objIDataElement = null;

	if (objITransferSyntax.getVRTransferSyntax()==11) {
	    objIDataElement = new ImplicitDE(0x0088, 0x0130, strStorageMediaFileSetID, objIDictionaryReader);
	} else {
	    objIDataElement = new ExplicitDE(0x0088, 0x0130, (short)0X5348, strStorageMediaFileSetID);	    
	}
	addDataElement(objIDataElement);

	return;
    }

    /**
     * Returns Storage Media FileSet ID.
     * <p><b>Dicom tag name:</b> Storage Media FileSet ID</p>
     * <p><b>Dicom tag value:</b> (0088,0130) </p>
     * <p><b>Dicom tag VR:</b> SH</p>
     * <p><b>Dicom tag VM:</b> 1</p>
     *
     * @return strStorageMediaFileSetID
     */
    public String getStorageMediaFileSetID()  {
	Object objValue = getValue(0x0088, 0x0130);
	if (objValue !=null){
	    return objValue.toString();
	}
	return null;
    }

    /**
     * Sets Storage Media FileSet UID.
     * <p><b>Dicom tag name:</b> Storage Media FileSet UID</p>
     * <p><b>Dicom tag value:</b> (0088,0140) </p>
     * <p><b>Dicom tag VR:</b> UI</p>
     * <p><b>Dicom tag VM:</b> 1</p>
     *
     * @param strStorageMediaFileSetUID <code>String</code> of type Storage Media FileSet UID.
     */
    public void setStorageMediaFileSetUID(String strStorageMediaFileSetUID) {
	IDataElement objIDataElement = null;

	if (objITransferSyntax.getVRTransferSyntax()==11) {
	    objIDataElement = new ImplicitDE(0x0088, 0x0140, strStorageMediaFileSetUID, objIDictionaryReader);
	} else {
	    objIDataElement = new ExplicitDE(0x0088, 0x0140, (short)0X5549, strStorageMediaFileSetUID);	    
	}
	addDataElement(objIDataElement);

	return;
    }

    /**
     * Returns Storage Media FileSet UID.
     * <p><b>Dicom tag name:</b> Storage Media FileSet UID</p>
     * <p><b>Dicom tag value:</b> (0088,0140) </p>
     * <p><b>Dicom tag VR:</b> UI</p>
     * <p><b>Dicom tag VM:</b> 1</p>
     *
     * @return strStorageMediaFileSetUID
     */
    public String getStorageMediaFileSetUID() {
	Object objValue = getValue(0x0088, 0x0140);
	if (objValue != null) {
	    return objValue.toString();
	}
	return null;
    }

    /**
     * Returns ReferencedSOPSequence sequence in the module. If Referenced SOP Sequence
     * is not present, it creates that.
     * <p><b>Dicom tag name:</b> Referenced SOP Sequence</p>
     * <p><b>Dicom tag value:</b> (0008,1199) </p>
     * <p><b>Dicom tag VR:</b> SQ</p>
     * <p><b>Dicom tag VM:</b> 1</p>
     *
     * @return objReferencedSOPSequence
     */
    public ReferencedSOPSequence getReferencedSOPSequence() {
	ReferencedSOPSequence objReferencedSOPSequence = null;
	// An existing Referenced SOP Sequence element is reused as is. If that element exists but
	// holds no value, the method returns null and does not create a replacement.
	IDataElement objIDataElement = getDataElement(0x0008, 0x1199);
	if (objIDataElement != null) {
	    IDicomValue objIDicomValue = objIDataElement.getDicomValue();
	    if (objIDicomValue != null) {
		objReferencedSOPSequence = (ReferencedSOPSequence)objIDicomValue;
	    }
	} else {
	    // When the element is absent, a new empty sequence is built with this macro's transfer
	    // syntax and dictionary. It is wrapped in a data element and added to this macro, so the
	    // next call finds it instead of creating another.
	    DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
	    int iVR = objITransferSyntax.getVRTransferSyntax();
	    objIDataElement = null;
	    objReferencedSOPSequence = (ReferencedSOPSequence)objDicomV3Factory.
	    createSequence(0x0008, 0x1199, objITransferSyntax, objIDictionaryReader);
	    if (iVR == 11) {
		// The element wraps the sequence's value, so items later added to the returned sequence
		// object are reflected in the element.
		objIDataElement = new ImplicitDE(0x0008, 0x1199, objReferencedSOPSequence.getValue(), objIDictionaryReader);
	    } else {
		objIDataElement = new ExplicitDE(0x0008, 0x1199, (short)0x5351, objReferencedSOPSequence.getValue());
	    }
	    // The new element takes this macro's transfer syntax so it encodes the same way as its
	    // neighbours.
	    objIDataElement.setTransferSyntax(objITransferSyntax);
	    if (objIDataElement != null) {
		addDataElement(objIDataElement);
	    }
	}
	return objReferencedSOPSequence;
    }

    /**
     * Validates this macro with respect to this object.
     * @return <code>true</code> if this object has mandatory data elements
     * specified in this macro and their values. Else, <code>false</code>.
     * @throws InvalidMacroException
     */
    public boolean validate() throws InvalidMacroException {
	// 22 denotes a macro attached at dataset level
	if (iMacroLevel == 22) {
	    // The check runs against the dataset the macro was attached to.
	    return validate(objIDataSet); 
	}
	// At any other level, for example a macro bound to an item, this returns false without
	// checking any tag.
	return false;
    }

    /**
     * Validates macro with reference to the Dataset passed. Checks whether data elements
     * mentioned in macro are present in dataset provided.
     * @param objIDataSet <code>IDataSet</code> to be used for verification.
     * @return <code>true</code> if <code>objIDataSet</code> has mandatory data elements
     * specified in this macro and their values.
     * @throws InvalidMacroException
     */
    public boolean validate(IDataSet objIDataSet) throws InvalidMacroException {
	try {
	    // Only Series Instance UID and Referenced SOP Sequence are required here. The retrieve and
	    // storage media attributes are never checked. Checks stop at the first missing tag, so the
	    // exception names only that one.
	    if (!objIDataSet.isPresent(0x0020, 0x000E)) {
		throw new MandatoryMissingException("0020,000E");
	    }    
	    if (!objIDataSet.isPresent(0x0008, 0x1199)) {
		throw new MandatoryMissingException("0008,1199");
	    }
	    return true;
	} catch (MandatoryMissingException mme) {
	    if (DicomConfig.createInstance().isLoggingOn()) {
		DicomLogger.getLogger().log(mme.getMessage());
	    }
	    // Every failure leaves this method as InvalidMacroException named after this class, after
	    // it is logged when logging is enabled.
	    throw new InvalidMacroException(this.getClass().getSimpleName(), mme);
	} catch (ValidationException ve) {
	    if (DicomConfig.createInstance().isLoggingOn()) {
		DicomLogger.getLogger().log(ve.getMessage());
	    }
	    throw new InvalidMacroException(this.getClass().getSimpleName(), ve);
	} 
    }

    /**
     * Validates this macro with respect to the item passed. Checks
     * for presence of mandatory dataelements
     * @param objIItem <code>IItem</code> to be used for validation.
     * @return <code>true</code> if <code>objIItem</code> has mandatory data elements
     * specified in this macro.
     * @throws InvalidMacroException
     */
    public boolean validate(IItem objIItem) throws InvalidMacroException {
	try {
	    // Same two required tags as the dataset check, looked up with contains on the item.
	    if (!objIItem.contains(0x0020, 0x000E)) {
		throw new MandatoryMissingException("0020,000E");
	    }
	    if (!objIItem.contains(0x0008, 0x1199)) {
		throw new MandatoryMissingException("0008,1199");
	    }
	    return true;
	} catch (MandatoryMissingException me) {
	    if (DicomConfig.createInstance().isLoggingOn()) {
		DicomLogger.getLogger().log(me.getMessage());
	    }
	    throw new InvalidMacroException(this.getClass().getSimpleName(), me);
	} catch (ValidationException ve) {
	    if (DicomConfig.createInstance().isLoggingOn()) {
		DicomLogger.getLogger().log(ve.getMessage());
	    } 
	    throw new InvalidMacroException(this.getClass().getSimpleName(), ve);
	} catch (InvalidDataTypeException de) {
	    // A data type error raised during the lookup is also logged and wrapped as
	    // InvalidMacroException.
	    if (DicomConfig.createInstance().isLoggingOn()) {
		DicomLogger.getLogger().log(de.getMessage());
	    }
	    throw new InvalidMacroException(this.getClass().getSimpleName(), de);
	}
    }
}
