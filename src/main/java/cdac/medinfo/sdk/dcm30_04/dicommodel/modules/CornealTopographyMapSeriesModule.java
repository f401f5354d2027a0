/*
 * Holds the series-level attributes of a corneal topography map on a data set: modality, body part
 * examined and a referenced performed procedure step sequence. Setters write through
 * addDataElement, and getters read the tag back as text or null. validateModule requires only the
 * first two. The sequence getter creates the sequence in the data set on first use.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedPerformedProcedureStepSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBodyPartExamined;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class CornealTopographyMapSeriesModule extends Module {

	/**
	 * Shared by all instances and returned by getVectorOfKeys. The sequence tag listed here is not
	 * checked by validateModule.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	static {

		objSingleCollection = new SingleCollection<ITag>();

		// Type - One to One
		objSingleCollection.add(new Tag(0x0008, 0x0060)); // Modality
		objSingleCollection.add(new Tag(0x0018, 0x0015)); // Body Part Examined

		// Type - One to Many
		objSingleCollection.add(new Tag(0x0008, 0x1111)); // Referenced Performed
															// Procedure Step
															// Sequence

	}

	public CornealTopographyMapSeriesModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	@Override
	public boolean validateModule() throws InvalidModuleException {
		// Modality is checked before body part, so when both are absent only modality is reported.
		try {

			if (isPresent(0x0008, 0x0060) == false) {
				throw new MandatoryMissingException("0008,0060");
			}

			if (isPresent(0x0018, 0x0015) == false) {
				throw new MandatoryMissingException("0018,0015");
			}

		} catch (MandatoryMissingException mme) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),
					mme);
		} catch (InvalidMacroException ime) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ime.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(),
					ime);
		}
		return true;
	}

	/**
	 * Takes free text, whereas body part must come from EnumBodyPartExamined.
	 */
	public void setModality(String strModality) {
		addDataElement(0x0008, 0x0060, 0x4353, strModality);
	}

	public String getModality() {
		Object objectValue = getValue(0x0008, 0x0060);
		if (objectValue != null) {
			return objectValue.toString();
		}
		return null;
	}

	public void setBodyPartExamined(EnumBodyPartExamined enumBodyPartExamined) {
		addDataElement(0x0018, 0x0015, 0x4353, enumBodyPartExamined.getValue());
	}

	public String getBodyPartExamined() {
		Object objectValue = getValue(0x0018, 0x0015);
		if (objectValue != null) {
			return objectValue.toString();
		}
		return null;
	}

	/**
	 * Returns the sequence already in the data set if there is one. Otherwise the factory builds a
	 * new one using the module's transfer syntax and dictionary reader, and its value is added
	 * under the same tag that getDicomValue reads. Calling this getter can therefore change the
	 * data set.
	 */
	public ReferencedPerformedProcedureStepSequence getReferencedPerformedProcedureStepSequence() {
		ReferencedPerformedProcedureStepSequence objReferencedPerformedProcedureStepSequence = (ReferencedPerformedProcedureStepSequence) getDicomValue(0x0008, 0x1111);
		if (objReferencedPerformedProcedureStepSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objReferencedPerformedProcedureStepSequence = (ReferencedPerformedProcedureStepSequence) objDicomV3Factory
					.createSequence(0x0008, 0x1111, objITransferSyntax,
							objIDictionaryReader);
			addDataElement(0x0008, 0x1111, 0x5351,
					objReferencedPerformedProcedureStepSequence.getValue());
		}
		return objReferencedPerformedProcedureStepSequence;
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
