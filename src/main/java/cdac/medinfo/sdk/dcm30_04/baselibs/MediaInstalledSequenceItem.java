package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFilmSizeID;
import cdac.medinfo.sdk.dcm30_04.enums.EnumMediumType;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

/**
 * Holds a list of DataElement objects for a specific Media Installed Sequence SQ. 
 */
public class MediaInstalledSequenceItem extends Item {
	

	/**
	 * Generated SerialVersionUID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Default Constructor
	 */
	MediaInstalledSequenceItem(){
	}
	
	
	 /**
	 * Constructor for Item.
	 * @param objITransferSyntax the transfer syntax,the underlying encoding scheme 
	 * of the DataElement in the DicomObject.
	 */
	MediaInstalledSequenceItem(ITransferSyntax objITransferSyntax){
	super(objITransferSyntax);
	}

	/**	 
	 * Parameterized Constructor for Item.
	 * @param objITransferSyntax Different IntfTransferSyntaxInitiator  objects which knows whether
	 * the Data Elements should be encoded in Big Indian/ Little Indian or in Explicit/Implicit VR 
	 * @param objDictionaryReader  IDictionaryReader object to read the metadata of Dicom Object. 
	 */
	MediaInstalledSequenceItem(ITransferSyntax objITransferSyntax,IDictionaryReader objDictionaryReader) {
		super(objITransferSyntax, objDictionaryReader);
	}

	/** 
	 * Sets Item Number element value.
	 * @param strItemNumber strItemNumber Value to be set(0020, 0019)(C)
	 */
	
	public void setItemNumber(String strItemNumber) {
		// Tag (0020,0019) is group 32 and element 25 in decimal (0x20 and 0x19). The number is
		// taken as a string and stored without being parsed.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(32,25, strItemNumber,getDictionaryReader());
		}else{
			objIDataElement = new ExplicitDE(32,25,18771,strItemNumber);
		}
		addDataElement(objIDataElement);
	}
	
	/**	
	 * Gets Item Number element value.
	 * @return value of Item Number
	 */
	
	public String getItemNumber(){
		Object objValue = getValue(32, 25);
		return (objValue != null)?(objValue.toString()):(null);
	}	
	

	/** 
	 * Sets Medium Type element value.
	 * @param enumMediumType enumMediumType defines the enumMediumType to be set(2000, 0030)(C)
	 */
	
	public void setMediumType(EnumMediumType enumMediumType) {
		// Tag (2000,0030) is group 8192 and element 48 (0x2000 and 0x30). getValue() is called on
		// the enum in both branches, so a null argument throws NullPointerException before
		// anything is added.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(8192,48, enumMediumType.getValue(),getDictionaryReader());
		}else{
			objIDataElement = new ExplicitDE(8192,48,17235,enumMediumType.getValue());
		}
		addDataElement(objIDataElement);
	}
	
	/**	
	 * Gets Medium Type element value.
	 * @return value of Medium Type
	 */
	
	public String getMediumType(){
		Object objValue = getValue(8192, 48);
		return (objValue != null)?(objValue.toString()):(null);
	}	

	
	/** 
	 * Sets Film Size ID  element value.
	 * @param enumFilmSizeID enumFilmSizeID defines the EnumFilmSizeID type of Film Size ID (2010, 0050)(C)
	 */	
	public void setFilmSizeID(EnumFilmSizeID enumFilmSizeID) {
		// Tag (2010,0050) is group 8208 and element 80 (0x2010 and 0x50). As with setMediumType, a
		// null enum throws NullPointerException.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(8208,80, enumFilmSizeID.getValue(),getDictionaryReader());
		}else{
			objIDataElement = new ExplicitDE(8208,80,17235,enumFilmSizeID.getValue());
		}
		addDataElement(objIDataElement);
	}
	
	/**	
	 * Gets Film Size ID  element value.
	 * @return value of Film Size ID 
	 */
	
	public String getFilmSizeID(){
		Object objValue = getValue(8208, 80);
		return (objValue != null)?(objValue.toString()):(null);
	}	
	
	

	/** 
	 * Sets Minimum Density element value.
	 * @param shMinDensity sh defines the Minimum Density (2010, 0120)(C)
	 */
	public void setMinDensity(short shMinDensity) {
		// Tag (2010,0120) is group 8208 and element 288 (0x120). The value is boxed, so the
		// element holds a Short.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(8208,288,Short.valueOf(shMinDensity),getDictionaryReader());
		}else{
			objIDataElement = new ExplicitDE(8208,288,21843,Short.valueOf(shMinDensity));
		}
		addDataElement(objIDataElement);
	}
	
	/**	
	 * Gets Minimum Density 's element value.
	 * @return value of Minimum Density
	 */
	
	public short getMinDensity(){
		// Returns 0 when the element is absent, so a missing density cannot be told from a stored
		// 0. A stored value that is not a valid short makes Short.parseShort throw
		// NumberFormatException.
		Object objValue = getValue(8208, 288);
		return (objValue != null)?(Short.parseShort(objValue.toString())):0;
	}	
	
	
	/**
	 *  Sets Maximum Density element value.
	 * @param shMaxDensity sh defines the Maximum Density (2010, 0130)(C)
	 */
	public void setMaxDensity(short shMaxDensity) {
		// Tag (2010,0130) is group 8208 and element 304 (0x130).
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(8208,304,Short.valueOf(shMaxDensity),getDictionaryReader());
		}else{
			objIDataElement = new ExplicitDE(8208,304,21843,Short.valueOf(shMaxDensity));
		}
		addDataElement(objIDataElement);
	}
	
	/**	
	 * Gets Maximum Density 's element value.
	 * @return value of Maximum Density 
	 */
	
	public short getMaxDensity(){
		// Absent gives 0, and a non-short value throws NumberFormatException, as in getMinDensity.
		Object objValue = getValue(8208, 304);
		return (objValue != null)?(Short.parseShort(objValue.toString())):0;
	}	
	
	

	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.baselibs.Item#validateForModule()
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		// Every item passes; no element of this item is required to be present.
		return true;
	}
	
}
