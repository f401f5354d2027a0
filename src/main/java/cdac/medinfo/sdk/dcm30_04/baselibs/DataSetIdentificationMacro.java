/*
 * Reads, writes and checks four elements in group 0x0024, element numbers 0x0306 to 0x0309, on
 * either a whole data set or a single item, depending on the constructor used. Each setter builds
 * an ImplicitDE or an ExplicitDE from the transfer syntax held by the Macro base and passes it to
 * addDataElement. Each getter reads back through getValue, so setters and getters share the
 * storage the base class wraps. The instance validate() picks one static overload by iMacroLevel,
 * and either static overload can also be called directly on any data set or item.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.StandardMethods;

/**
* This class will give ability to add Data elements for DataSetIdentificationMacro.
*/
public class DataSetIdentificationMacro extends Macro
{
	private static final long serialVersionUID = 1L;

	// Constructors

	public DataSetIdentificationMacro(IDataSet objDataSet) {
		super(objDataSet);
	}

	public DataSetIdentificationMacro(IDataSet objDataSet,
			IDictionaryReader objDictionaryReader) {
		super(objDataSet, objDictionaryReader);
	}

	public DataSetIdentificationMacro(IItem objItem) {
		super(objItem);
	}

	public DataSetIdentificationMacro(IItem objItem,
			IDictionaryReader objDictionaryReader) {
		super(objItem, objDictionaryReader);
	}

	/**
	 * Under implicit VR the element carries no VR of its own, so the dictionary reader is passed
	 * in to resolve it. Under any other VR transfer syntax the LO VR is given explicitly and the
	 * dictionary reader is not passed. Every setter below follows this same pattern and differs
	 * only in element number.
	 */
	public void setDataSetName(String strDataSetName) {
		IDataElement objIDataElement = null;

		// 11 denotes the implicit VR transfer syntax
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0024, 0x0306, strDataSetName,
					objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0024, 0x0306,
					StandardMethods.LO_VR_TYPE, strDataSetName);
		}

		addDataElement(objIDataElement);
	}

	/**
	 * Returns null when getValue yields null, otherwise the value's toString(); the other getters
	 * below keep the same rule.
	 */
	public String getDataSetName() {
		Object objValue = getValue(0x0024, 0x0306);

		if (objValue != null) {
			return objValue.toString();
		}

		return null;
	}

	public void setDataSetVersion(String strDataSetVersion) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0024, 0x0307,
					strDataSetVersion, objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0024, 0x0307,
					StandardMethods.LO_VR_TYPE, strDataSetVersion);
		}

		addDataElement(objIDataElement);
	}

	public String getDataSetVersion() {
		Object objValue = getValue(0x0024, 0x0307);

		if (objValue != null) {
			return objValue.toString();
		}

		return null;
	}

	public void setDataSetSource(String strDataSetSource) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0024, 0x0308, strDataSetSource,
					objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0024, 0x0308,
					StandardMethods.LO_VR_TYPE, strDataSetSource);
		}

		addDataElement(objIDataElement);
	}

	public String getDataSetSource() {
		Object objValue = getValue(0x0024, 0x0308);

		if (objValue != null) {
			return objValue.toString();
		}

		return null;
	}

	/**
	 * Description is written like the other three elements, but neither static validate checks it,
	 * so it is the only element here whose absence still passes validation.
	 */
	public void setDataSetDescription(String strDataSetDescription) {
		IDataElement objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0024, 0x0309, strDataSetDescription,
					objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0024, 0x0309,
					StandardMethods.LO_VR_TYPE, strDataSetDescription);
		}

		addDataElement(objIDataElement);
	}

	public String getDDataSetDescription() {
		Object objValue = getValue(0x0024, 0x0309);

		if (objValue != null) {
			return objValue.toString();
		}

		return null;
	}

	/**
	 * Returns false, not an exception, when iMacroLevel is neither of the two known levels.
	 * Otherwise a failing check surfaces as an InvalidMacroException from the static overload.
	 */
	public boolean validate() throws InvalidMacroException {
		// 22: macro attached to a data set, 23: macro attached to an item
		if (iMacroLevel == 22) {
			return validate(objIDataSet);
		} else if (iMacroLevel == 23) {
			return validate(objIItem);
		}

		return false;
	}

	/**
	 * Checks 0306, 0307 and 0308 in that order and stops at the first missing one, so the cause
	 * names only that tag. It never returns false, only true or an exception. Example: a data set
	 * holding a name and a source but no version fails with a cause naming 0024,0307.
	 */
	public static boolean validate(IDataSet objIDataSet)
			throws InvalidMacroException {
		try {
			// Check Condition
			if (!objIDataSet.isPresent(0x0024, 0x0306)) {
				throw new MandatoryMissingException("0024,0306");
			}

			if(!objIDataSet.isPresent(0x0024,0x0307))
			{
			    throw new MandatoryMissingException("0024,0307");			
			}

			if(!objIDataSet.isPresent(0x0024,0x0308))
			{
			    throw new MandatoryMissingException("0024,0308");			
			}				       

			return true;
		}
		// MandatoryMissingException
		catch (MandatoryMissingException me) {
			// Logging happens here before wrapping, so a caller that also logs, such as
			// DataSetIdentificationMacroDependentItem, records the failure again at its own level.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException(DataSetIdentificationMacro.class
					.getSimpleName(), me);
		}
	}

	/**
	 * Same rule and order as the data-set overload, but presence is tested with IItem.contains
	 * instead of IDataSet.isPresent.
	 */
	public static boolean validate(IItem objIItem)
			throws InvalidMacroException {
		try {
			// Check Condition
			if (!objIItem.contains(0x0024, 0x0306)) {
				throw new MandatoryMissingException("0024,0306");
			}
			
			if(!objIItem.contains(0x0024,0x0307))
			{
			    throw new MandatoryMissingException("0024,0307");			
			}

			if(!objIItem.contains(0x0024,0x0308))
			{
			    throw new MandatoryMissingException("0024,0308");			
			}
		
			return true;
		}
		// MandatoryMissingException
		catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException(DataSetIdentificationMacro.class
					.getSimpleName(), me);
		}
	}
}
