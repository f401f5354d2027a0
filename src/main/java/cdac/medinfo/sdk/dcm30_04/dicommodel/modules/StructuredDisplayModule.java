package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentIdentificationMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.IconImageSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.NominalScreenDefinitionSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.SpecimenMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * Module for presentation creation date and calibration time, screen count and definitions, icon
 * image, background and empty box colours, plus the content identification macro.
 */
public class StructuredDisplayModule extends Module
{

			public static ISingleCollection<ITag> objSingleCollection = null;

			static {
						// Keys are in decimal. 112 with 130 and 131 are 0070,0082 and 0070,0083.
						// 114 with 256, 258, 1056 and 1057 are 0072 with 0100, 0102, 0420 and
						// 0421. The icon image sequence 0088,0200 is not listed.
						objSingleCollection = new SingleCollection();
						objSingleCollection.add(new Tag(112, 130));
						objSingleCollection.add(new Tag(112, 131));
						objSingleCollection.add(new Tag(114, 256));
						objSingleCollection.add(new Tag(114, 258));
						objSingleCollection.add(new Tag(114, 1056));
						objSingleCollection.add(new Tag(114, 1057));
			}
			SpecimenMacro objSpecimenMacro = null;
			ContentIdentificationMacro objContentIdentificationMacro = null;

			public StructuredDisplayModule(IDataSet objIDataSet)
			{
						super(objIDataSet);
			}

			/**
			 * This Method gets the Content Identification Macro.
			 * @return objContentIdentificationMacro object
			 * value of Content Identification Macro
			 */
			public ContentIdentificationMacro getContentIdentificationMacro()
			{
						// Created once, on first use, over the same data set and then reused.
						// validateModule and callers share one macro object.
						if (objContentIdentificationMacro == null) {
									objContentIdentificationMacro = new ContentIdentificationMacro(objIDataSet);
						}
						return objContentIdentificationMacro;
			}

			/**
			 * This Method sets the Presentation Creation Date.
			 * @param strPresentationCreationDate
			 */
			public void setPresentationCreationDate(String strPresentationCreationDate)
			{
						addDataElement(0x70, 0x82, 17473, strPresentationCreationDate);
			}

			/**
			 * This Method gets the Presentation Creation Date
			 * @return strPresentationCreationDate
			 * value of Presentation Creation Date
			 */
			public String getPresentationCreationDate()
			{
						Object objValue = getValue(0x70, 0x82);
						if (objValue != null) {
									return objValue.toString();
						} else {
									return null;
						}
			}

			/**
			 * This Method sets the Time of Last Calibration
			 * @param strTimeOfLastCalibration
			 */
			public void setTimeOfLastCalibration(String[] strTimeOfLastCalibration)
			{
						addDataElement(0x70, 0x83, 21581, strTimeOfLastCalibration);
			}

			/**
			 * This Method gets the Time Of Last Calibration
			 * @return strTimeOfLastCalibration
			 * value of Time Of Last Calibration
			 */
			public String[] getTimeOfLastCalibration()
			{
						Object objValue = getValue(0x70, 0x83);
						if (objValue != null) {
									// The stored value is cast, not converted. Anything other than
									// a String[] fails with ClassCastException.
									return (String[]) objValue;
						} else {
									return null;
						}
			}

			/**
			 * This Method sets the Number of Screens.
			 * @param shNumberOfScreens
			 */
			public void setNumberOfScreens(short shNumberOfScreens)
			{
						addDataElement(0x72, 0x100, 21843, shNumberOfScreens);
			}

			/**
			 * This Method gets the Number Of Screens
			 * @return shNumberOfScreens
			 * value of Number Of Screens
			 */
			public short getNumberOfScreens()
			{
						Object objValue = getValue(0x72, 0x100);
						if (objValue != null) {
									// The value is parsed from its text. Non-numeric text, or a
									// number outside -32768..32767, throws NumberFormatException.
									return Short.parseShort(objValue.toString());
						} else {
									// An absent element reads as 0, which cannot be told apart
									// from a stored 0.
									return 0;
						}
			}

			/**
			 *  This Method gets the Nominal Screen Definition sequence
			 *  Dicom Value.
			 * @return NominalScreenDefinitionSequence object.
			 */
			public NominalScreenDefinitionSequence getNominalScreenDefinitionSequence()
			{
						// Even a read adds 0072,0102 to the data set when it is absent.
						// validateModule requires this tag.
						NominalScreenDefinitionSequence objNominalScreenDefinitionSequence = (NominalScreenDefinitionSequence) getDicomValue(0x72, 0x102);
						if (objNominalScreenDefinitionSequence == null) {
									DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
									objNominalScreenDefinitionSequence = (NominalScreenDefinitionSequence) objDicomV3Factory.createSequence(0x72, 0x102, objITransferSyntax, objIDictionaryReader);
									addDataElement(0x72, 0x102, 21329, objNominalScreenDefinitionSequence.getValue());
						}
						return objNominalScreenDefinitionSequence;
			}

			/**
			 * This Method gets the Icon Image Sequence Dicom Value.
			 * @return IconImageSequence object
			 */
			public IconImageSequence getIconImageSequence()
			{
						IconImageSequence objIconImageSequence = (IconImageSequence) getDicomValue(0x88, 0x200);
						if (objIconImageSequence == null) {
									DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
									objIconImageSequence = (IconImageSequence) objDicomV3Factory.createSequence(0x88, 0x200, objITransferSyntax, objIDictionaryReader);
									addDataElement(0x88, 0x200, 21329, objIconImageSequence.getValue());
						}
						return objIconImageSequence;
			}

			/**
			 * This Method sets the Structured Display Background CIELab Dicom Value.
			 * @param arrShStructuredDisplayBackgroundCIELabValue
			 */
			public void setStructuredDisplayBackgroundCIELabValue(short[] arrShStructuredDisplayBackgroundCIELabValue)
			{
						addDataElement(0x72, 0x420, 21843, arrShStructuredDisplayBackgroundCIELabValue);
			}

			/**
			 * This Method gets the Structured Display Background CIELab Dicom Value.
			 * @return arrShStructuredDisplayBackgroundCIELabValue
			 * value of Structured Display Background CIELab
			 */
			public short[] getStructuredDisplayBackgroundCIELabValue()
			{
						Object objValue = getValue(0x72, 0x420);
						if (objValue != null) {
									// Cast, not converted: a stored value that is not a short[]
									// fails with ClassCastException. The same holds for the empty
									// image box getter.
									return (short[]) objValue;
						} else {
									return null;
						}
			}

			/**
			 * This Method sets the Empty Image Box CIE Lab Dicom Value.
			 * @param arrShEmptyImageBoxCIELabValue
			 */
			public void setEmptyImageBoxCIELabValue(short[] arrShEmptyImageBoxCIELabValue)
			{
						addDataElement(0x72, 0x421, 21843, arrShEmptyImageBoxCIELabValue);
			}

			/**
			 * This Method gets the Empty Image Box CIE Lab Dicom Value.
			 * @return arrShEmptyImageBoxCIELabValue
			 * value of Empty Image Box CIE Lab
			 */
			public short[] getEmptyImageBoxCIELabValue()
			{
						Object objValue = getValue(0x72, 0x421);
						if (objValue != null) {
									return (short[]) objValue;
						} else {
									return null;
						}
			}

			@Override
			public boolean validateModule() throws InvalidModuleException
			{
						try {
									// The macro is validated before any element, so a macro
									// failure is reported even when elements are also missing.
									ContentIdentificationMacro objContentIdentificationMacro = getContentIdentificationMacro();
									objContentIdentificationMacro.validate();
									// Only the first missing tag among these four is reported, and
									// its message is just the tag.
									if (isPresent(0x70, 0x82)) {
									} else {
												throw new MandatoryMissingException("0070,0082");
									}
									if (isPresent(0x70, 0x83)) {
									} else {
												throw new MandatoryMissingException("0070,0083");
									}
									if (isPresent(0x72, 0x100)) {
									} else {
												throw new MandatoryMissingException("0072,0100");
									}
									if (isPresent(0x72, 0x102)) {
									} else {
												throw new MandatoryMissingException("0072,0102");
									}
									return true;
						} catch (InvalidMacroException ve) {
									if (DicomConfig.createInstance().isLoggingOn()) {
												DicomLogger.getLogger().log(ve.getMessage());
									}
									throw new InvalidModuleException(getClass().getSimpleName(), ve);
						}
			}

			@Override
			public ISingleCollection<ITag> getVectorOfKeys()
			{
						return objSingleCollection;
			}
}
