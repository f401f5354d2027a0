package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFilterMaterial;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRadiationMode;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

/**
 * This class serves as the API for creating items of the DICOM entity
 * ExposureDoseSequence.<br>
 */
public class ExposureDoseSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	
	/**
	 * Default no argument constructor.
	 */
	ExposureDoseSequenceItem() {
		super();
	}

	/**
	 * For creating instance with similar TransferSyntax options as parent.
	 * 
	 * @param objITransferSyntax
	 *            - TransferSyntax impl for this DataElement
	 */
	ExposureDoseSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * For creating instance with similar TransferSyntax options as parent.
	 * 
	 * @param objITransferSyntax
	 *            - TransferSyntax impl for this DataElement
	 * @param objDictionaryReader
	 *            - IDictionaryReader impl
	 */
	ExposureDoseSequenceItem(ITransferSyntax objITransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objITransferSyntax, objDictionaryReader);
	}

	
	
	/**
	 * Every attribute set here is Type 3, so nothing is required and validation always passes.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		
		
		return true;
		
	}

	/**
	 * For setting the Data for tag RadiationMode in dependent entity
	 * ExposureDoseSequenceItem (0018,115A) VR-CS
	 * 
	 * Type:3<br>
	 * 
	 * @param enumRadiationMode
	 *            enum implementation for Element 0018,115A
	 */
	public void setRadiationMode(EnumRadiationMode enumRadiationMode) {
		IDataElement objIDataElement = null;
		// A VR transfer syntax of 11 takes the ImplicitDE path with the dictionary reader.
		// Otherwise ExplicitDE carries the VR code. A null enum throws NullPointerException at
		// getValue().
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x115A,
					enumRadiationMode.getValue(), objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x115A,
					17235, enumRadiationMode.getValue());
		}
		if (objIDataElement != null) {
			addDataElement(objIDataElement);
		}
	}

	/**
	 * For getting the value of RadiationMode in dependent entity
	 * ExposureDoseSequence (0018,115A) VR-CS
	 * 
	 * Type:3
	 * 
	 * @return String value of Element 0018,115A
	 */
	public String getRadiationMode() {
		// Returns null when Radiation Mode is not set.
		Object objValue = getValue(0x0018, 0x115A);
		if (objValue != null) {
			return objValue.toString();
		} else
			return null;
	}

	/**
	 * For setting the Data for tag KVP in dependent entity ExposureDoseSequence
	 * (0018,0060) VR-DS
	 * 
	 * Type:3
	 * 
	 * @param StrKVP
	 *            for Element 0018,0060
	 */
	public void setKVP(String StrKVP) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// The string is stored unchanged, and it is not checked here to be a decimal string.
			objIDataElement = new ImplicitDE(0x0018, 0x0060, StrKVP,
					objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x0060,
					17491, StrKVP);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * For getting the value for tag KVP in dependent entity ExposureDoseSequence
	 * (0018,0060) VR-DS
	 * 
	 * Type:3
	 * 
	 * @return String value for Element 0018,0060
	 */
	public String getKVP() {
		Object objValue = getValue(0x0018, 0x0060);
		if (objValue != null) {
			return objValue.toString();
		} else
			return null;
	}

	/**
	 * For setting the Data for tag Xray-Tube-Current-in- macro-Ampere in
	 * dependent entity ExposureDoseSequence (0018,8151) VR-DS
	 * 
	 * Type:3
	 * 
	 * @param StrXrayTubeCurrentinMacroAmpere
	 *            for Element 0018,8151
	 */
	public void setXrayTubeCurrentinMacroAmpere(
			String StrXrayTubeCurrentinMacroAmpere) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x8151,
					StrXrayTubeCurrentinMacroAmpere, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x8151,
					17491, StrXrayTubeCurrentinMacroAmpere);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * For getting the value for tag Xray-Tube-Current-in- macro-Ampere in
	 * dependent entity ExposureDoseSequence (0018,8151) VR-DS
	 * 
	 * Type:3
	 * 
	 * @return String value for Element 0018,8151
	 */
	public String getXrayTubeCurrentinMacroAmpere() {
		Object objValue = getValue(0x0018, 0x8151);
		if (objValue != null) {
			return objValue.toString();
		} else
			return null;
	}

	/**
	 * For setting the Data for tag Exposure time in dependent entity
	 * ExposureDoseSequence (0018,1150) VR-IS
	 * 
	 * Type:3
	 * 
	 * @param StrExposureTime
	 *            for Element 0018,1150
	 */
	public void setExposureTime(String StrExposureTime) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// Exposure time is kept as the caller's string and is not parsed here.
			objIDataElement = new ImplicitDE(0x0018, 0x1150, StrExposureTime,
					objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x1150,
					18771, StrExposureTime);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * For getting the value for tag Exposure time in dependent entity
	 * ExposureDoseSequence (0018,1150) VR-IS
	 * 
	 * Type:3
	 * 
	 * @return String value for Element 0018,1150
	 */
	public String getExposureTime() {
		Object objValue = getValue(0x0018, 0x1150);
		if (objValue != null) {
			return objValue.toString();
		} else
			return null;
	}

	/**
	 * For setting the Data for tag Filter-Type in dependent entity
	 * ExposureDoseSequence (0018,1160) VR-SH
	 * 
	 * Type:3
	 * 
	 * @param StrFilterType
	 *            for Element 0018,1160
	 */
	public void setFilterType(String StrFilterType) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x1160, StrFilterType,
					objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x1160,
					21320, StrFilterType);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * For getting the value for tag Filter-Type in dependent entity
	 * ExposureDoseSequence (0018,1160) VR-SH
	 * 
	 * Type:3
	 * 
	 * @return String value for Element 0018,1160
	 */
	public String getFilterType() {
		Object objValue = getValue(0x0018, 0x1160);
		if (objValue != null) {
			return objValue.toString();
		} else
			return null;
	}

	/**
	 * For setting the Data for tag Filter-Material in dependent entity
	 * ExposureDoseSequence (0018,7050) VR-CS
	 * 
	 * Type:3
	 * 
	 * @param enumFilterMaterial
	 *            enum implementations for Element 0018,7050
	 */

	public void setFilterMaterial(EnumFilterMaterial[] enumFilterMaterial) {
		// Each enum becomes its string value in the same position, so the caller's order and any
		// duplicates are kept. An empty array yields an empty value list. A null array or a null
		// entry throws NullPointerException.
		String[] strFilterMaterials = new String[enumFilterMaterial.length];
		for (int i = 0; i < enumFilterMaterial.length; i++) {
			strFilterMaterials[i] = enumFilterMaterial[i].getValue();
		}
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x7050,
					strFilterMaterials, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x7050,
					17235, strFilterMaterials);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * For getting the value for Filter Material in dependent entity
	 * ExposureDoseSequence (0018,7050) VR-CS
	 * 
	 * Type:3
	 * 
	 * @return String values for Element 0018,7050
	 */

	public String[] getFilterMaterial() {
		Object objValue = getValue(0x0018, 0x7050);
		if (objValue != null) {
			// The stored value is cast, so anything other than a String[] throws
			// ClassCastException. Returns null when absent.
			return (String[]) objValue;
		} else
			return null;
	}


	/**
	 * For setting the Data for Comments on Radiation Dose in dependent entity
	 * ExposureDoseSequence (0040,0310) VR-ST
	 * 
	 * Type:3
	 * 
	 * @param strCommentsonRadiationDose
	 *            for Element 0040,0310
	 */
	public void setCommentsonRadiationDose(String strCommentsonRadiationDose) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0040, 0x0310,strCommentsonRadiationDose, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0040, 0x0310, 21332,
					strCommentsonRadiationDose);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * For getting the value for Comments on Radiation Dose in dependent entity
	 * ExposureDoseSequence (0040,0310) VR-ST
	 * 
	 * Type:3
	 * 
	 * @return String value for Element 0040,0310
	 */
	public String getCommentsonRadiationDose() {
		// Returns null when no comment is set.
		Object objValue = getValue(0x0040, 0x0310);
		if (objValue != null) {
			return objValue.toString();
		} else
			return null;
	}
}
