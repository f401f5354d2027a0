package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;

/**
 * This class serves as the API for creating DICOM Macro of the same name.<br>
 * <br>
 */
public class ExposureIndexMacro extends Macro {

	private static final long serialVersionUID = 1L;

	/**
	 * For creating instance under a dataset.
	 * 
	 * @param objDataSet
	 *            - IDataSet implementation holding this macro
	 */
	public ExposureIndexMacro(IDataSet objDataSet) {
		super(objDataSet);
	}

	/**
	 * For creating instance under a dataset with dictionary reader
	 * 
	 * @param objDataSet
	 *            - IDataSet implementation holding this macro
	 * @param objDictionaryReader
	 *            - IDictionaryReader implementation
	 */
	public ExposureIndexMacro(IDataSet objDataSet,
			IDictionaryReader objDictionaryReader) {
		super(objDataSet, objDictionaryReader);
	}

	/**
	 * For creating instance under an item.
	 * 
	 * @param objItem
	 *            - IItem implementation holding this macro
	 */
	public ExposureIndexMacro(IItem objItem) {
		super(objItem);
	}

	/**
	 * For creating instance under an item with dictionary reader
	 * 
	 * @param objItem
	 *            - IItem implementation holding this macro
	 * @param objDictionaryReader
	 *            - IDictionaryReader implementation
	 */
	public ExposureIndexMacro(IItem objItem,
			IDictionaryReader objDictionaryReader) {
		super(objItem, objDictionaryReader);
	}

	/**
	 * For getting IDictionaryReader in ExposureIndexMacro instance.
	 * 
	 * @return objIDictionaryReader implementation instance.
	 */
	public IDictionaryReader getDictionaryReader() {
		// The setters pass this reader to ImplicitDE when the transfer syntax selects implicit
		// encoding.
		return objIDictionaryReader;
	}

	/**
	 * For setting the Data for tag Exposure Index in dependent entity
	 * ExposureIndexMacro (0018,1411) VR-DS Type:2 Macro Attributes
	 * 
	 * @param strExposureIndex
	 *            for Element 0018,1411
	 */
	public void setExposureIndex(String strExposureIndex) {
		// Type 2 means the element must be present but may be empty. This setter does not check
		// the string, so an empty or null value is passed straight through.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x1411, strExposureIndex,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x1411, 17491,
					strExposureIndex);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * For getting the value for Exposure Index in dependent entity
	 * ExposureIndexMacro (0018,1411) VR-DS Type:2 Macro Attributes
	 * 
	 * @return String value for Element 0018,1411
	 */
	public String getExposureIndex() {
		// Returns null when the element is absent.
		Object objValue = getValue(0x0018, 0x1411);
		if (objValue != null) {
			return objValue.toString();
		} else
			return null;
	}

	/**
	 * For setting the Data for tag Target Exposure Index in dependent entity
	 * ExposureIndexMacro (0018,1412) VR-DS Type:2 Macro Attributes
	 * 
	 * @param strExposureIndex
	 *            for Element 0018,1412
	 */
	public void setTargetExposureIndex(String strExposureIndex) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x1412, strExposureIndex,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x1412, 17491,
					strExposureIndex);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * For getting the value for Target Exposure Index in dependent entity
	 * ExposureIndexMacro (0018,1412) VR-DS Type:2 Macro Attributes
	 * 
	 * @return String value for Element 0018,1412
	 */
	public String getTargetExposureIndex() {
		Object objValue = getValue(0x0018, 0x1412);
		if (objValue != null) {
			return objValue.toString();
		} else
			return null;
	}

	/**
	 * For setting the Data for tag Deviation Index in dependent entity
	 * ExposureIndexMacro (0018,1413) VR-DS Type:2 Macro Attributes
	 * 
	 * @param strDeviationIndex
	 *            for Element 0018,1413
	 */
	public void setDeviationIndex(String strDeviationIndex) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x1413, strDeviationIndex,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x1413, 17491,
					strDeviationIndex);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * For getting the value for Deviation Index dependent entity
	 * ExposureIndexMacro (0018,1413) VR-DS Type:2 Macro Attributes
	 * 
	 * @return String value for Element 0018,1413
	 */
	public String getDeviationIndex() {
		Object objValue = getValue(0x0018, 0x1413);
		if (objValue != null) {
			return objValue.toString();
		} else
			return null;
	}

	/**
	 * Utility method for validation of entity at the level it was created at
	 * (dataset or item).
	 * 
	 * @return true if validation passes false in case of validation fails.
	 * @throws InvalidMacroException
	 *             appropriate exception would be thrown in case of any error or
	 *             violation of IOD.
	 */
	public boolean validate() throws InvalidMacroException {
		// The macro level records where the macro was created. Level 22 validates against the
		// holding dataset, and 23 against the holding item. Any other level returns false without
		// throwing.
		if (iMacroLevel == 22)
			return validate(objIDataSet);
		else if (iMacroLevel == 23)
			return validate(objIItem);
		else
			return false;
	}

	/**
	 * Utility method for validation of Dataset
	 * 
	 * @return true if validation passes false in case of validation fails.
	 * @throws InvalidMacroException
	 *             appropriate exception would be thrown in case of any error or
	 *             violation of IOD.
	 */
	public boolean validate(IDataSet objIDataSet) throws InvalidMacroException {
		// The parameter shadows the objIDataSet field, and validate() passes the field in. No rule
		// is checked, so this always returns true.
		return true;
	}

	/**
	 * Utility method for validation of Item
	 * 
	 * @return true if validation passes false in case of validation fails.
	 * @throws InvalidMacroException
	 *             appropriate exception would be thrown in case of any error or
	 *             violation of IOD.
	 */
	public static boolean validate(IItem objIItem) throws InvalidMacroException {

		// Being static, this method reads no macro state. It checks nothing and always returns
		// true.
		return true;
	}
}
