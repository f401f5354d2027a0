package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.PredecessorStructureSetSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedFrameofReferenceSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.StructureSetROISequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * Module for the structure set attributes, read from and written to the data set given to the
 * constructor. validateModule requires the label (3006,0002), date (3006,0008) and time
 * (3006,0009).
 */
public class StructureSetModule extends Module
{

			/**
			 * Public and static, so one collection is shared by every instance. getVectorOfKeys
			 * returns it as is, so a change made through it affects all StructureSetModule
			 * objects.
			 */
			public static ISingleCollection<ITag> objSingleCollection = null;

			static {
						// Tag numbers here are decimal. 32 and 19 are 0x0020 and 0x0013, the
						// Instance Number tag used below. 12294 is 0x3006, so for example
						// Tag(12294, 16) is 3006,0010.
						objSingleCollection = new SingleCollection();
						objSingleCollection.add(new Tag(32, 19));
						objSingleCollection.add(new Tag(12294, 2));
						objSingleCollection.add(new Tag(12294, 4));
						objSingleCollection.add(new Tag(12294, 6));
						objSingleCollection.add(new Tag(12294, 8));
						objSingleCollection.add(new Tag(12294, 9));
						objSingleCollection.add(new Tag(12294, 16));
						objSingleCollection.add(new Tag(12294, 32));
			}

			public StructureSetModule(IDataSet objIDataSet)
			{
						super(objIDataSet);
			}

			@Override
			public boolean validateModule() throws InvalidModuleException
			{
						// Checks stop at the first missing element. Only that one is reported, and
						// elements after it are not checked.
						try {
									if (isPresent(12294, 2)) {
									} else {
												throw new MandatoryMissingException("Missing Mandatory DataElement 3006,0002");
									}
									if (isPresent(12294, 8)) {
									} else {
												throw new MandatoryMissingException("Missing Mandatory DataElement 3006,0008");
									}
									if (isPresent(12294, 9)) {
									} else {
												throw new MandatoryMissingException("Missing Mandatory DataElement 3006,0009");
									}
									return true;
						} catch (MandatoryMissingException mme) {
									// The failure is logged only when logging is switched on. It
									// is always rethrown wrapped in InvalidModuleException with
									// this class's simple name.
									if (DicomConfig.createInstance().isLoggingOn()) {
												DicomLogger.getLogger().log(mme.getMessage());
									}
									throw new InvalidModuleException(getClass().getSimpleName(), mme);
						}
			}

			/**
			 * This Method Sets the Structure Set Label.
			 * @param strStructureSetLabel
			 */
			public void setStructureSetLabel(String strStructureSetLabel)
			{
						addDataElement(0x3006, 0x0002, 21320, strStructureSetLabel);
			}

			/**
			 * This Method gets the Structure Set Label.
			 * @return Structure Set Label as a String
			 */
			public String getStructureSetLabel()
			{
						// Returns null, not an empty string, when the element is absent. Any
						// stored value is returned through toString. The other string getters
						// behave the same way.
						Object objectValue = getValue(0x3006, 0x0002);
						if (objectValue != null) {
									return objectValue.toString();
						} else {
									return null;
						}
			}

			/**
			 * This Method sets the Structure Set Name.
			 * @param strStructureSetName
			 */
			public void setStructureSetName(String strStructureSetName)
			{
						addDataElement(0x3006, 0x0004, 19535, strStructureSetName);
			}

			/**
			 * This Method gets the Structure Set Name.
			 * @return Structure Set Name as a String
			 */
			public String getStructureSetName()
			{
						Object objectValue = getValue(0x3006, 0x0004);
						if (objectValue != null) {
									return objectValue.toString();
						} else {
									return null;
						}
			}

			/**
			 * This Method sets the Structure Set Description.
			 * @param strStructureSetDescription
			 */
			public void setStructureSetDescription(String strStructureSetDescription)
			{
						addDataElement(0x3006, 0x0006, 21332, strStructureSetDescription);
			}

			/**
			 * This Method gets the Structure Set Description.
			 * @return Structure Set Description as a String
			 */
			public String getStructureSetDescription()
			{
						Object objectValue = getValue(0x3006, 0x0006);
						if (objectValue != null) {
									return objectValue.toString();
						} else {
									return null;
						}
			}

			/**
			 * This Method sets the Instance Number
			 * @param strInstanceNumber
			 */
			public void setInstanceNumber(String strInstanceNumber)
			{
						addDataElement(0x0020, 0x0013, 18771, strInstanceNumber);
			}

			/**
			 * This Method gets the Instance Number
			 * @return Instance Number as a String
			 */
			public String getInstanceNumber()
			{
						Object objectValue = getValue(0x0020, 0x0013);
						if (objectValue != null) {
									return objectValue.toString();
						} else {
									return null;
						}
			}

			/**
			 * This Method sets the Structure Set Date
			 * @param strStructureSetDate
			 */
			public void setStructureSetDate(String strStructureSetDate)
			{
						addDataElement(0x3006, 0x0008, 17473, strStructureSetDate);
			}

			/**
			 * This Method gets the Structure Set Date.
			 * @return Structure Set Date as a String
			 */
			public String getStructureSetDate()
			{
						Object objectValue = getValue(0x3006, 0x0008);
						if (objectValue != null) {
									return objectValue.toString();
						} else {
									return null;
						}
			}

			/**
			 * This Method sets the Structure Set Time.
			 * @param strStructureSetTime
			 */
			public void setStructureSetTime(String strStructureSetTime)
			{
						addDataElement(0x3006, 0x0009, 21581, strStructureSetTime);
			}

			/**
			 * This Method gets the Structure Set Time.
			 * @return Structure Set Time as a String
			 */
			public String getStructureSetTime()
			{
						Object objectValue = getValue(0x3006, 0x0009);
						if (objectValue != null) {
									return objectValue.toString();
						} else {
									return null;
						}
			}

			/**
			 * This Method gets the Referenced Frame
			 * of ReferenceSequence Dicom Value.
			 * @return ReferencedFrameofReferenceSequence object
			 */
			public ReferencedFrameofReferenceSequence getReferencedFrameofReferenceSequence()
			{
						// When the sequence is absent, a new one is made by the factory with this
						// module's transfer syntax and dictionary reader and added to the data
						// set. Even a read call therefore adds 3006,0010.
						ReferencedFrameofReferenceSequence objReferencedFrameofReferenceSequence = (ReferencedFrameofReferenceSequence) getDicomValue(0x3006, 0x0010);
						if (objReferencedFrameofReferenceSequence == null) {
									DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
									objReferencedFrameofReferenceSequence = (ReferencedFrameofReferenceSequence) objDicomV3Factory.createSequence(0x3006, 0x0010, objITransferSyntax, objIDictionaryReader);
									addDataElement(0x3006, 0x0010, 21329, objReferencedFrameofReferenceSequence.getValue());
						}
						return objReferencedFrameofReferenceSequence;
			}

			/**
			 * This Method gets the Structure Set ROI
			 * Dicom Value.
			 * @return StructureSetROISequence object
			 */
			public StructureSetROISequence getStructureSetROISequence()
			{
						// Same lazy creation as the frame of reference getter. Calling it adds
						// 3006,0020 when it is absent.
						StructureSetROISequence objStructureSetROISequence = (StructureSetROISequence) getDicomValue(0x3006, 0x0020);
						if (objStructureSetROISequence == null) {
									DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
									objStructureSetROISequence = (StructureSetROISequence) objDicomV3Factory.createSequence(0x3006, 0x0020, objITransferSyntax, objIDictionaryReader);
									addDataElement(0x3006, 0x0020, 21329, objStructureSetROISequence.getValue());
						}
						return objStructureSetROISequence;
			}

			/**
			 * This Method gets the Predecessor Structure Set
			 * Dicom Value.
			 * @return PredecessorStructureSetSequence object.
			 */
			public PredecessorStructureSetSequence getPredecessorStructureSetSequence()
			{
						// Adds 3006,0018 when it is absent. This tag is not among the keys listed
						// in the static block.
						PredecessorStructureSetSequence objPredecessorStructureSetSequence = (PredecessorStructureSetSequence) getDicomValue(0x3006, 0x0018);
						if (objPredecessorStructureSetSequence == null) {

									DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
									objPredecessorStructureSetSequence = (PredecessorStructureSetSequence) objDicomV3Factory.createSequence(0x3006, 0x0018, objITransferSyntax, objIDictionaryReader);
									addDataElement(0x3006, 0x0018, 21329, objPredecessorStructureSetSequence.getValue());
						}
						return objPredecessorStructureSetSequence;
			}

			@Override
			public ISingleCollection<ITag> getVectorOfKeys()
			{
						return objSingleCollection;
			}
}
