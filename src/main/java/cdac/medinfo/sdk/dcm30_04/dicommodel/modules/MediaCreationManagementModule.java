package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.FailedSOPSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedSOPSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedStorageMediaSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumAllowLossyCompression;
import cdac.medinfo.sdk.dcm30_04.enums.EnumAllowMediaSplitting;
import cdac.medinfo.sdk.dcm30_04.enums.EnumExecutionStatus;
import cdac.medinfo.sdk.dcm30_04.enums.EnumExecutionStatusInfo;
import cdac.medinfo.sdk.dcm30_04.enums.EnumIncludeDisplayApplication;
import cdac.medinfo.sdk.dcm30_04.enums.EnumIncludeNonDICOMObjects;
import cdac.medinfo.sdk.dcm30_04.enums.EnumLabelUsingInformationExtractedFromInstances;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPreserveCompositeInstancesAfterMediaCreation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRequestPriority;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
* Media Creation Management Module.
*/
public class MediaCreationManagementModule extends Module {
	/**
	 * this Variable instance Of Single collection, can not be null to avoid null
	 * pointer reference
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	static {
		// Keys this module owns, shared by all instances. None of them is checked by
		// validateModule.
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0008, 0x1198));
		objSingleCollection.add(new Tag(0x0008, 0x1199));
		objSingleCollection.add(new Tag(0x0088, 0x0130));
		objSingleCollection.add(new Tag(0x0088, 0x0140));
		objSingleCollection.add(new Tag(0x2000, 0x0010));
		objSingleCollection.add(new Tag(0x2100, 0x0020));
		objSingleCollection.add(new Tag(0x2100, 0x0030));
		objSingleCollection.add(new Tag(0x2200, 0x0001));
		objSingleCollection.add(new Tag(0x2200, 0x0002));
		objSingleCollection.add(new Tag(0x2200, 0x0003));
		objSingleCollection.add(new Tag(0x2200, 0x0004));
		objSingleCollection.add(new Tag(0x2200, 0x0005));
		objSingleCollection.add(new Tag(0x2200, 0x0006));
		objSingleCollection.add(new Tag(0x2200, 0x0007));
		objSingleCollection.add(new Tag(0x2200, 0x0008));
		objSingleCollection.add(new Tag(0x2200, 0x0009));
		objSingleCollection.add(new Tag(0x2200, 0x000a));
		objSingleCollection.add(new Tag(0x2200, 0x000b));
		objSingleCollection.add(new Tag(0x2200, 0x000d));
		objSingleCollection.add(new Tag(0x2200, 0x000f));
		objSingleCollection.add(new Tag(0x2200, 0x0020));
	}

	/**
	 * @return the objSingleCollection
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}

	/**
	 * Creates a new instance of MediaCreationManagementModule
	 *
	 */
	public MediaCreationManagementModule(final IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/**
	 * validateModule this is the default implementation which always returns
	 * true;
	 *
	 *@return true
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException {
		// Nothing is required here. A data set with none of the keys still validates.
		return true;
	}

	/**
	 * (0088,0130) Storage Media File-set ID
	 *
	 * @param strStorageMediaFileSetID
	 *            the strStorageMediaFileSetID to set
	 */
	public void setStorageMediaFileSetID(String strStorageMediaFileSetID) {
		// 21320 is 0x5348, the ASCII letters "S" and "H". Every VR number in this class is built
		// the same way: two letters packed high byte first.
		addDataElement(0x0088, 0x0130, 21320 /* SH */, strStorageMediaFileSetID);
	}

	public String getStorageMediaFileSetID() {
		// Getters return the stored value's text, or null when the element is absent.
		Object objValue = getValue(0x0088, 0x0130);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * (0088,0140) Storage Media File-set UID
	 *
	 * @param strStorageMediaFileSetID
	 *            the Storage Media File-set UID to set
	 */
	public void setStorageMediaFileSetUID(String strStorageMediaFileSetID) {
		// 21833 is 0x5549, "U" and "I". The string is stored as given, with no format check here.
		addDataElement(0x0088, 0x0140, 21833 /* UI */, strStorageMediaFileSetID);
	}

	public String getStorageMediaFileSetUID() {
		Object objValue = getValue(0x0088, 0x0140);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * 2000,0010 Number of Copies IS
	 *
	 * @param strNumberOfCopies
	 *            the strNumberOfCopies to set
	 */
	public void setNumberOfCopies(String strNumberOfCopies) {
		// 18771 is 0x4953, "I" and "S". The count stays a string, so text that is not a number is
		// accepted here.
		addDataElement(0x2000, 0x0010, 18771 /* IS */, strNumberOfCopies);
	}

	public String getNumberOfCopies() {
		Object objValue = getValue(0x2000, 0x0010);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * (2200,0020) Request Priority CS
	 * Priority of the request.
	 *
	 * @param enumRequestPriority
	 *            the enumRequestPriority to set
	 */
	public void setRequestPriority(final EnumRequestPriority enumRequestPriority) {
		// Enum setters call getValue on the argument. Passing null throws NullPointerException and
		// stores nothing.
		addDataElement(0x2200, 0x0020, 17235 /* CS */, enumRequestPriority.getValue());
	}

	public String getRequestPriority() {
		Object objValue = getValue(0x2200, 0x0020);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * (2200,0001) Label Using Information Extracted From Instances CS
	 *
	 * @param enumLabelUsingInformationExtractedFromInstances
	 *            the enumLabelUsingInformationExtractedFromInstances to set
	 */
	public void setLabelUsingInformationExtractedFromInstances(
			final EnumLabelUsingInformationExtractedFromInstances enumLabelUsingInformationExtractedFromInstances) {
		addDataElement(0x2200, 0x0001, 17235 /* CS */, enumLabelUsingInformationExtractedFromInstances.getValue());
	}

	public String getLabelUsingInformationExtractedFromInstances() {
		Object objValue = getValue(0x2200, 0x0001);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * (2200,0002) Label Text UT
	 *
	 * @param strLabelText
	 *            the strLabelText to set
	 */
	public void setLabelText(final String strLabelText) {
		// 21844 is 0x5554, "U" and "T".
		addDataElement(0x2200, 0x0002, 21844 /* UT */, strLabelText);
	}

	public String getLabelText() {
		Object objValue = getValue(0x2200, 0x0002);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * (2200,0003) Label Style Selection CS
	 *
	 * @param strLabelStyleSelection
	 *            the strLabelStyleSelection to set
	 */
	public void setLabelStyleSelection(final String strLabelStyleSelection) {
		// Unlike the enum-based CS setters, this takes a plain string and stores it unchanged, so
		// any text goes in.
		addDataElement(0x2200, 0x0003, 17235 /* CS */, strLabelStyleSelection);
	}

	public String getLabelStyleSelection() {
		Object objValue = getValue(0x2200, 0x0003);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * (2200,0004) Media Disposition LT
	 *
	 * @param strMediaDisposition
	 *            the strMediaDisposition to set
	 */
	public void setMediaDisposition(final String strMediaDisposition) {
		// 19540 is 0x4C54, "L" and "T".
		addDataElement(0x2200, 0x0004, 19540 /* LT */, strMediaDisposition);
	}

	public String getMediaDisposition() {
		Object objValue = getValue(0x2200, 0x0004);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * (2200,0005) Barcode Value LT
	 *
	 * @param strBarcodeValue
	 *            the strBarcodeValue to set
	 */
	public void setBarcodeValue(final String strBarcodeValue) {
		addDataElement(0x2200, 0x0005, 19540 /* LT */, strBarcodeValue);
	}

	public String getBarcodeValue() {
		Object objValue = getValue(0x2200, 0x0005);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * (2200,0006) Barcode Symbology CS
	 *
	 * @param strBarcodeSymbology
	 *            the strBarcodeSymbology to set
	 */
	public void setBarcodeSymbology(final String strBarcodeSymbology) {
		// Takes a plain string like setLabelStyleSelection. It is stored without checking against
		// any set of terms.
		addDataElement(0x2200, 0x0006, 17235 /* CS */, strBarcodeSymbology);
	}

	public String getBarcodeSymbology() {
		Object objValue = getValue(0x2200, 0x0006);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * (2200,0007) Allow Media Splitting CS
	 *
	 * @param enumAllowMediaSplitting
	 *            the enumAllowMediaSplitting to set
	 */
	public void setAllowMediaSplitting(final EnumAllowMediaSplitting enumAllowMediaSplitting) {
		addDataElement(0x2200, 0x0007, 17235 /* CS */, enumAllowMediaSplitting.getValue());
	}

	public String getAllowMediaSplitting() {
		Object objValue = getValue(0x2200, 0x0007);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * (2200,000F) Allow Lossy Compression CS
	 *
	 * @param enumAllowLossyCompression
	 *            the enumAllowLossyCompression to set
	 */
	public void setAllowLossyCompression(final EnumAllowLossyCompression enumAllowLossyCompression) {
		addDataElement(0x2200, 0x000f, 17235 /* CS */, enumAllowLossyCompression.getValue());
	}

	public String getAllowLossyCompression() {
		Object objValue = getValue(0x2200, 0x000f);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * (2200,0008) Include Non DICOM Objects CS
	 *
	 * @param enumIncludeNonDICOMObjects
	 *            the enumIncludeNonDICOMObjects to set
	 */
	public void setIncludeNonDICOMObjects(final EnumIncludeNonDICOMObjects enumIncludeNonDICOMObjects) {
		addDataElement(0x2200, 0x0008, 17235 /* CS */, enumIncludeNonDICOMObjects.getValue());
	}

	public String getIncludeNonDICOMObjects() {
		Object objValue = getValue(0x2200, 0x0008);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * (2200,0009) Include Display Application CS
	 *
	 * @param enumIncludeDisplayApplication
	 *            the enumIncludeDisplayApplication to set
	 */
	public void setIncludeDisplayApplication(final EnumIncludeDisplayApplication enumIncludeDisplayApplication) {
		addDataElement(0x2200, 0x0009, 17235 /* CS */, enumIncludeDisplayApplication.getValue());
	}

	public String getIncludeDisplayApplication() {
		Object objValue = getValue(0x2200, 0x0009);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * (2200,000A) Preserve Composite Instances After Media Creation CS
	 *
	 * @param enumPreserveCompositeInstancesAfterMediaCreation
	 *            the enumPreserveCompositeInstancesAfterMediaCreation to set
	 */
	public void setPreserveCompositeInstancesAfterMediaCreation(
			final EnumPreserveCompositeInstancesAfterMediaCreation enumPreserveCompositeInstancesAfterMediaCreation) {
		addDataElement(0x2200, 0x000a, 17235 /* CS */,
				enumPreserveCompositeInstancesAfterMediaCreation.getValue());
	}

	public String getPreserveCompositeInstancesAfterMediaCreation() {
		Object objValue = getValue(0x2200, 0x000a);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * (2100,0020) Execution Status CS
	 *
	 * @param enumExecutionStatus
	 *            the enumExecutionStatus to set
	 */
	public void setExecutionStatus(final EnumExecutionStatus enumExecutionStatus) {
		addDataElement(0x2100, 0x0020, 17235 /* CS */, enumExecutionStatus.getValue());
	}

	public String getExecutionStatus() {
		Object objValue = getValue(0x2100, 0x0020);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * (2100,0030) Execution Status Info CS
	 *
	 * @param enumExecutionStatusInfo
	 *            the enumExecutionStatusInfo to set
	 */
	public void setExecutionStatusInfo(final EnumExecutionStatusInfo enumExecutionStatusInfo) {
		addDataElement(0x2100, 0x0030, 17235 /* CS */, enumExecutionStatusInfo.getValue());
	}

	public String getExecutionStatusInfo() {
		Object objValue = getValue(0x2100, 0x0030);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * (2200,000B) Total Number of Pieces of Media Created US
	 *
	 * @param shTotalNumberofPiecesofMediaCreated
	 *            the number of pieces of media to set
	 */
	public void setTotalNumberofPiecesofMediaCreated(final short shTotalNumberofPiecesofMediaCreated) {
		// 21843 is 0x5553, "U" and "S". Because the parameter is a short, the largest value that
		// can be set is 32767.
		addDataElement(0x2200, 0x000b, 21843 /* US */, shTotalNumberofPiecesofMediaCreated);
	}

	/**
	 * Returns 0 when the element is absent, so a missing element and a stored 0 look the same.
	 */
	public short getTotalNumberofPiecesofMediaCreated() {
		Object objValue = getValue(0x2200, 0x000b);
		if (objValue != null) {
			// parseShort throws NumberFormatException if the stored text is not a whole number in
			// -32768..32767; a stored 40000, for example, fails.
			return Short.parseShort(objValue.toString());
		}
		return 0;
	}

	/**
	 * (0008,1199) Referenced SOP Sequence, created and added if absent.
	 * @return ReferencedSOPSequence
	 */
	public ReferencedSOPSequence getReferencedSOPSequence() {
		// Each sequence getter in this class stores an empty sequence on its first call. Merely
		// reading one adds the element to the data set.
		ReferencedSOPSequence objReferencedSOPSequence = (ReferencedSOPSequence) getDicomValue(0x0008, 0x1199);
		if (objReferencedSOPSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			// The cast throws ClassCastException if the tag already holds a value of another type.
			objReferencedSOPSequence = (ReferencedSOPSequence) objDicomV3Factory.createSequence(0x0008, 0x1199,
					objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0008, 0x1199, 21329 /* SQ */, objReferencedSOPSequence.getValue());
		}
		return objReferencedSOPSequence;
	}

	/**
	 * (0008,1198) Failed SOP Sequence, created and added if absent.
	 * @return FailedSOPSequence
	 */
	public FailedSOPSequence getFailedSOPSequence() {
		// Follows the same get-or-create rule as getReferencedSOPSequence, for (0008,1198).
		FailedSOPSequence objFailedSOPSequence = (FailedSOPSequence) getDicomValue(0x0008, 0x1198);
		if (objFailedSOPSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objFailedSOPSequence = (FailedSOPSequence) objDicomV3Factory.createSequence(0x0008, 0x1198,
					objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0008, 0x1198, 21329 /* SQ */, objFailedSOPSequence.getValue());
		}
		return objFailedSOPSequence;
	}

	/**
	 * (2200,000D) Referenced Storage Media Sequence, created and added if absent.
	 * @return ReferencedStorageMediaSequence
	 */
	public ReferencedStorageMediaSequence getReferencedStorageMediaSequence() {
		ReferencedStorageMediaSequence objReferencedStorageMediaSequence = (ReferencedStorageMediaSequence) getDicomValue(
				0x2200, 0x000d);
		// Follows the same get-or-create rule, for (2200,000D).
		if (objReferencedStorageMediaSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objReferencedStorageMediaSequence = (ReferencedStorageMediaSequence) objDicomV3Factory.createSequence(
					0x2200, 0x000d, objITransferSyntax, objIDictionaryReader);
			addDataElement(0x2200, 0x000d, 21329 /* SQ */, objReferencedStorageMediaSequence.getValue());
		}
		return objReferencedStorageMediaSequence;
	}
}
