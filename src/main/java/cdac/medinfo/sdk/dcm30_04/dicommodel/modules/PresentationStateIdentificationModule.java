/*
 * Wraps a shared data set to read, write and check the presentation creation date and time, along
 * with a content identification macro built over the same data set. validateModule runs the
 * macro's own validation first and then requires both tags, so a macro failure is reported before
 * any missing date or time. Each failure raised inside is logged when logging is on and rethrown
 * as InvalidModuleException carrying this class's simple name.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentIdentificationMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class PresentationStateIdentificationModule extends Module {

	/**
	 * Shared by every instance: the two tags this module covers, date (0070,0082) then time
	 * (0070,0083), handed out as the same object by getVectorOfKeys.
	 */
	@SuppressWarnings("unchecked")
	public static ISingleCollection<ITag> objSingleCollection = null;

	static {
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0070, 0x0082));
		objSingleCollection.add(new Tag(0x0070, 0x0083));
	}

	public PresentationStateIdentificationModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	// validate module
	public boolean validateModule() throws InvalidModuleException {
		// Checks stop at the first failure, so if both tags are missing only (0070,0082) is
		// reported.
		try {

			// 1. Content Identification Macro validation
			getContentIdentificationMacro().validate();

			// 2.(0070,0082) Presentation Creation Date is mandatory

			if (isPresent(0x0070, 0x0082) == false) {
				throw new MandatoryMissingException("0070,0082");
			}

			// 3.(0070,0083) Presentation Creation Time is mandatory

			if (isPresent(0x0070, 0x0083) == false) {
				throw new MandatoryMissingException("0070,0083");
			}

			return true;
		} catch (MandatoryMissingException mme) {
			// The three catch blocks differ only in the exception type they catch; each logs the
			// message only when logging is on, then wraps the cause, so callers see a single
			// exception type whatever failed.
			if (DicomConfig.createInstance().isLoggingOn()) // log
			{
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),
					mme);
		} catch (ConditionFailedException cfe) {
			if (DicomConfig.createInstance().isLoggingOn()) // log
			{
				DicomLogger.getLogger().log(cfe.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),
					cfe);
		} catch (InvalidMacroException ve) {
			if (DicomConfig.createInstance().isLoggingOn()) // log
			{
				DicomLogger.getLogger().log(ve.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),
					ve);
		}
	}

	/**
	 * Built on the first call and cached in objContentIdentificationMacro, so later calls,
	 * including the one inside validateModule, reuse the same macro over the same data set.
	 */
	public ContentIdentificationMacro getContentIdentificationMacro() {
		if (objContentIdentificationMacro == null) {
			objContentIdentificationMacro = new ContentIdentificationMacro(
					objIDataSet);
		}
		return objContentIdentificationMacro;
	}

	// set(0070,0082) Presentation Creation Date to this module
	public void setPresentationCreationDate(String strPresentationCreationDate) {
		addDataElement(0x0070, 0x0082, 17473, strPresentationCreationDate);
	}

	// get(0070,0082) Presentation Creation Date to this module
	public String getPresentationCreationDate() {
		// Returns the stored value's toString form, or null when the data set holds nothing for
		// this tag; the time getter below follows the same rule.
		Object objValue = objIDataSet.getValue(0x0070, 0x0082);
		if (objValue != null)
			return objValue.toString();
		else
			return null;
	}

	// set(0070,0083) Presentation Creation Time to this module
	public void setPresentationCreationTime(String strPresentationCreationTime) {
		addDataElement(0x0070, 0x0083, 21581, strPresentationCreationTime);
	}

	// get(0070,0083) Presentation Creation Time to this module
	public String getPresentationCreationTime() {
		Object objValue = objIDataSet.getValue(0x0070, 0x0083);
		if (objValue != null)
			return objValue.toString();
		else
			return null;
	}

	// get Single collection
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}

	ContentIdentificationMacro objContentIdentificationMacro = null;
}
