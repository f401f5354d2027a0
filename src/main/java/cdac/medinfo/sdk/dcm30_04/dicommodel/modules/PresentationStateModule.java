/*
 * Combines, over one data set, the instance number, content label and description, creation date
 * and time, creator's name, shutter presentation value, recommended viewing mode and two
 * sequences. Setters store each value with addDataElement under a fixed tag and numeric code.
 * Getters read straight from objIDataSet and return the value as a string, or null when absent.
 * validateModule requires seven tags in a fixed order, then the viewing mode whenever the mask
 * subtraction sequence exists. The sequence getters create and store sequences on demand, which
 * changes which tags validation finds.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.MaskSubtractionSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedSeriesSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRecommendedViewingMode;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class PresentationStateModule extends Module {

	/**
	 * The ten tags this module covers, shared by all instances and returned as the same object by
	 * getVectorOfKeys; it includes (0018,1622) and (0028,1090) although validateModule never
	 * requires the first and requires the second only conditionally.
	 */
	@SuppressWarnings("unchecked")
	public static ISingleCollection<ITag> objSingleCollection = null;

	static {
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0008, 0x1115));
        objSingleCollection.add(new Tag(0x0018, 0x1622));
		objSingleCollection.add(new Tag(0x0020, 0x0013));
		objSingleCollection.add(new Tag(0x0028, 0x1090));
		objSingleCollection.add(new Tag(0x0028, 0x6100));
		objSingleCollection.add(new Tag(0x0070, 0x0080));
		objSingleCollection.add(new Tag(0x0070, 0x0081));
		objSingleCollection.add(new Tag(0x0070, 0x0082));
		objSingleCollection.add(new Tag(0x0070, 0x0083));
		objSingleCollection.add(new Tag(0x0070, 0x0084));
	}

	public PresentationStateModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	@Override
	// validate module
	public boolean validateModule() throws InvalidModuleException {
		// Mandatory checks run in the listed order and stop at the first missing tag, so a data
		// set lacking both (0020,0013) and (0070,0084) reports only (0020,0013); the conditional
		// rule at step 8 is reached only when all seven are present.
		try {

			// 1.(0020,0013) Instance Number is mandatory
			if (!isPresent(0x0020, 0x0013)) {
				throw new MandatoryMissingException("0020,0013");
			}

			// 2.(0070,0080) Content Label is mandatory
			if (!isPresent(0x0070, 0x0080)) {
				throw new MandatoryMissingException("0070,0080");
			}

			// 3.(0070,0081) Content Description is mandatory
			if (!isPresent(0x0070, 0x0081)) {
				throw new MandatoryMissingException("0070,0081");
			}

			// 4.(0070,0082) Presentation Creation Date is mandatory
			if (!isPresent(0x0070, 0x0082)) {
				throw new MandatoryMissingException("0070,0082");
			}

			// 5.(0070,0083) Presentation Creation Time is mandatory
			if (!isPresent(0x0070, 0x0083)) {
				throw new MandatoryMissingException("0070,0083");
			}

			// 6.(0070,0084) Content creators name is mandatory
			if (!isPresent(0x0070, 0x0084)) {
				throw new MandatoryMissingException("0070,0084");
			}

			// 7.(0008,1115) Referenced series sequence is mandatory
			if (!isPresent(0x0008, 0x1115)) {
				throw new MandatoryMissingException("0008,1115");
			}

			// 8. if recommended viewing mode is not present and mask subtraction sequence is present
		if (isPresent(0x0028, 0x6100) && !isPresent(0x0028, 0x1090)) {
			throw new ConditionFailedException("0028,1090 is required if Mask Subtraction Sequence(0028,6100) is present");
		    }
			
			return true;
		} catch (MandatoryMissingException mme) {
			// Both failure types are logged only when logging is on and rethrown wrapped in
			// InvalidModuleException with this class's simple name as the first argument.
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
		}
	}

	// set(0020,0013) Instance Number
	public void setInstanceNumber(String strInstanceNumber) {
		// The instance number is taken and stored as a String, so no numeric check happens here.
		addDataElement(0x0020, 0x0013, 18771, strInstanceNumber);
	}

	// get(0020,0013) Instance Number
	public String getInstanceNumber() {
		Object objValue = objIDataSet.getValue(0x0020, 0x0013);
		if (objValue != null)
			return objValue.toString();
		else
			return null;
	}

	// set(0070,0080) Content Label to this module
	public void setContentLabel(String strContentLabel) {
        addDataElement(0x0070, 0x0080, 17235, strContentLabel);
	}

	// get(0070,0080) Content Label to this module
	public String getContentLabel() {
		Object objValue = objIDataSet.getValue(0x0070, 0x0080);
		if (objValue != null)
			return objValue.toString();
		else
			return null;
	}

	// set(0070,0081) Content Description
	public void setContentDescription(String strContentDescription) {
		addDataElement(0x0070, 0x0081, 19535, strContentDescription);
	}

	// get(0070,0081) Content Description to this module
	public String getContentDescription() {
		Object objValue = objIDataSet.getValue(0x0070, 0x0081);
		if (objValue != null)
			return objValue.toString();
		else
			return null;
	}

	// set(0070,0082) Presentation Creation Date to this module
	public void setPresentationCreationDate(String strPresentationCreationDate) {
		addDataElement(0x0070, 0x0082, 17473, strPresentationCreationDate);
	}

	// get(0070,0082) Presentation Creation Date to this module
	public String getPresentationCreationDate() {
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

	// set(0070,0084) Content Creator's Name to this module
	public void setContentCreatorsName(String strContentCreatorsName) {
		addDataElement(0x0070, 0x0084, 20558, strContentCreatorsName);
	}

	// get(0070,0084) Content Creator's Name
	public String getContentCreatorsName() {
		Object objValue = objIDataSet.getValue(0x0070, 0x0084);
		if (objValue != null)
			return objValue.toString();
		else
			return null;
	}

	// set(0018,1622) Shutter Presentation Value
	public void setShutterPresentationValue(short shShutterPresentationValue) {
		addDataElement(0x0018, 0x1622, 21843, shShutterPresentationValue);
	}

	// get(0018,1622) Shutter Presentation Value
	public short getShutterPresentationValue() {
		// An absent value returns 0, so callers cannot tell an unset value from a stored 0; a
		// stored value that does not parse as a short makes Short.parseShort throw
		// NumberFormatException.
		Object objValue = objIDataSet.getValue(0x0018, 0x1622);
		if (objValue != null)
			return Short.parseShort(objValue.toString());
		else
			return 0;
	}

	// set(0028,1090) Recommended Viewing Mode
	public void setRecommendedViewingMode(
			EnumRecommendedViewingMode enumRecommendedViewingMode)// static CS
																	// enum
	{
		// A null enum throws NullPointerException before the data set is touched.
		addDataElement(0x0028, 0x1090, 17235, enumRecommendedViewingMode
				.getValue());
	}

	// get(0028,1090) Recommended Viewing Mode
	public String getRecommendedViewingMode() {
		Object objValue = objIDataSet.getValue(0x0028, 0x1090);
		if (objValue != null)
			return objValue.toString();
		else
			return null;
	}

	// get Referenced Series Sequence module
	public ReferencedSeriesSequence getReferencedSeriesSequence() {
		// Returns the sequence already under (0008,1115) if there is one; otherwise builds one
		// through the factory with the inherited transfer syntax and dictionary reader and adds
		// its value to the data set. After the first call the tag therefore exists, and that tag
		// is what check 7 of validateModule looks for, whether or not any items were added.
		ReferencedSeriesSequence objReferencedSeriesSequence = (ReferencedSeriesSequence) getDicomValue(
				0x0008, 0x1115);
		if (objReferencedSeriesSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objReferencedSeriesSequence = (ReferencedSeriesSequence) objDicomV3Factory
					.createSequence(0x0008, 0x1115, objITransferSyntax,
							objIDictionaryReader);
			addDataElement(0x0008, 0x1115, 21329, objReferencedSeriesSequence
					.getValue());
		}
		return objReferencedSeriesSequence;
	}

	// get Mask Subtraction Sequence
	public MaskSubtractionSequence getMaskSubtractionSequence() {
		// Same create-on-demand pattern for (0028,6100); because calling it adds the sequence tag,
		// check 8 in validateModule will then look for (0028,1090), so the viewing mode should be
		// set as well.
		MaskSubtractionSequence objMaskSubtractionSequence = (MaskSubtractionSequence) getDicomValue(
				0x0028, 0x6100);
		if (objMaskSubtractionSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objMaskSubtractionSequence = (MaskSubtractionSequence) objDicomV3Factory
					.createSequence(0x0028, 0x6100, objITransferSyntax,
							objIDictionaryReader);
			addDataElement(0x0028, 0x6100, 21329,
					objMaskSubtractionSequence.getValue());
		}
		return objMaskSubtractionSequence;
	}

	// get Single collection
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
