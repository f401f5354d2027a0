package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.DirectoryRecordSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFileSetConsistencyFlag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ItemLimitException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * This class represents Directory Information Module of a dicom file
 * as per the standard.
 */
public class DirectoryInformationModule extends Module {
	/**
	 * Shared by all instances; holds the four tags this module owns, in the order validateModule
	 * checks them.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;

	static {
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0004, 0x1200));
		objSingleCollection.add(new Tag(0x0004, 0x1202));
		objSingleCollection.add(new Tag(0x0004, 0x1212));
		objSingleCollection.add(new Tag(0x0004, 0x1220));
	}

	/**
	 * Constructor.
	 * @param objIDataSet
	 */
	public DirectoryInformationModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/**
	 * This method sets offset of first directory record of root directory
	 * entity.
	 * Tag -> 0004 1200
	 * @param iOffsetOfFirstDirectoryRecordOfRootDirectory
	 */
	public void setOffsetOfFirstDirectoryRecordOfRootDirectoryEntity(
			int iOffsetOfFirstDirectoryRecordOfRootDirectory) {
		// VR code 0x554C is "UL"
		this.addDataElement(0x0004, 0x1200, 0x554C,
				Integer.valueOf(iOffsetOfFirstDirectoryRecordOfRootDirectory));
	}

	/**
	 * This method returns offset of first directory record of
	 * root directory entity. If not set returns zero.
	 * @return
	 */
	public int getOffsetOfFirstDirectoryRecordOfRootDirectoryEntity() {
		// The value is parsed from its string form. Text that is not a number throws
		// NumberFormatException, and so does a UL value above the int range, e.g. "3000000000".
		Object objValue = this.getValue(0x0004, 0x1200);
		if (objValue != null)
			return Integer.parseInt(objValue.toString());

		// Zero is also a valid stored offset, so a zero return does not show whether the tag is
		// set.
		return 0;
	}

	/**
	 * This method sets offset of last directory record of root directory
	 * entity.
	 * Tag -> 0004 1202
	 * @param iOffsetOfLastDirectoryRecordOfRootDirectory
	 */
	public void setOffsetOfLastDirectoryRecordOfRootDirectoryEntity(
			int iOffsetOfLastDirectoryRecordOfRootDirectory) {
		// The VR is UL, the same as the first record offset.
		this.addDataElement(0x0004, 0x1202, 0x554C, Integer.valueOf(
				iOffsetOfLastDirectoryRecordOfRootDirectory));
	}

	/**
	 * This method returns offset of last directory record of
	 * root directory entity. If not set returns zero.
	 * @return
	 */
	public int getOffsetOfLastDirectoryRecordOfRootDirectoryEntity() {
		// Same parsing and absent-value rules as the first record offset.
		Object objValue = this.getValue(0x0004, 0x1202);
		if (objValue != null)
			return Integer.parseInt(objValue.toString());

		return 0;
	}

	/**
	 * This method sets file set consistency flag as an EnumFileSetConsistencyFlag.
	 * Tag -> 0004 1212
	 * @param enumFileSetConsistencyFlag
	 */
	public void setFileSetConsistencyFlag(EnumFileSetConsistencyFlag
			enumFileSetConsistencyFlag) {
		// VR code 0x5553 is "US"
		this.addDataElement(0x0004, 0x1212, 0x5553,
				Short.valueOf(enumFileSetConsistencyFlag.getValue()));
	}

	/**
	 * This method returns File Set Consistency Flag as a short. If not set
	 * returns zero.
	 * @return
	 */
	public short getFileSetConsistencyFlag() {
		// Parsed as a signed short, so stored text above 32767 throws NumberFormatException.
		Object objValue = this.getValue(0x0004, 0x1212);
		if (objValue != null)
			return Short.parseShort(objValue.toString());

		// Zero here also matches a stored flag of zero.
		return 0;
	}

	/**
	 * This method returns directory record sequence if set. If empty,
	 * creates a new sequence and returns.
	 * @return
	 */
	public DirectoryRecordSequence getDirectoryRecordSequence() {
		DirectoryRecordSequence objDirectoryRecordSequence = (DirectoryRecordSequence)
				getDicomValue(0x0004, 0x1220);
		// An empty sequence is created and stored under 0004,1220 with VR SQ, so the tag is
		// present afterwards.
		if (objDirectoryRecordSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objDirectoryRecordSequence = (DirectoryRecordSequence) objDicomV3Factory.createSequence(
					0x0004, 0x1220, objITransferSyntax, this.objIDictionaryReader);
			// VR code 0x5351 is "SQ"
			this.addDataElement(0x0004, 0x1220, 0x5351, objDirectoryRecordSequence.getValue());
		}
		return objDirectoryRecordSequence;
	}

	@Override
	public boolean validateModule() throws InvalidModuleException {

		// The checks run in tag order and stop at the first missing tag. The sequence's items are
		// validated only when all four tags are present.
		try {
			if (!this.isPresent(0x0004, 0x1200))
				throw new MandatoryMissingException("0004,1200");
			if (!this.isPresent(0x0004, 0x1202))
				throw new MandatoryMissingException("0004,1202");
			if (!this.isPresent(0x0004, 0x1212))
				throw new MandatoryMissingException("0004,1212");
			if (!this.isPresent(0x0004, 0x1220))
				throw new MandatoryMissingException("0004,1220");

			// Reached only after 0004,1220 was found present; a validation failure in the items
			// surfaces as ItemLimitException or MandatoryMissingException.
			this.getDirectoryRecordSequence().validate();
		} catch (MandatoryMissingException mme) {
			// The message is logged only when logging is on. The exception is then always wrapped,
			// with the module's class name and the original as cause.
			DicomConfig objDicomConfig = DicomConfig.createInstance();
			if (objDicomConfig.isLoggingOn())
				DicomLogger.getLogger().log(mme.getMessage());

			throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
		} catch (ItemLimitException ile) {
			// Handled the same way as a missing attribute: logged if enabled, then wrapped.
			DicomConfig objDicomConfig = DicomConfig.createInstance();
			if (objDicomConfig.isLoggingOn())
				DicomLogger.getLogger().log(ile.getMessage());

			throw new InvalidModuleException(this.getClass().getSimpleName(), ile);
		}

		return true;
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
