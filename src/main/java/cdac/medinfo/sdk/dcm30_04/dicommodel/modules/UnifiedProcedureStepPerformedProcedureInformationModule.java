package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.baselibs.UnifiedProcedureStepPerformedProcedureSequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * The Class UnifiedProcedureStepPerformedProcedureInformationModule.
 */
public class UnifiedProcedureStepPerformedProcedureInformationModule
		extends Module {

	/** The obj single collection. */
	public static ISingleCollection<ITag> objSingleCollection = null;

	static {
		// Only the sequence tag (0074,1216) belongs to this module. Every instance shares this
		// static collection.
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(116, 4630));
	}

	/**
	 * Instantiates a new unif prceproc stp per info module.
	 * 
	 * @param objIDataSet
	 *            the obj i data set
	 */
	public UnifiedProcedureStepPerformedProcedureInformationModule(
			IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/**
	 * Validates the module.
	 * 
	 * @return always true
	 * @throws InvalidModuleException
	 *             never thrown here
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException {
		// No tag is checked, so a data set without (0074,1216) still passes.
		return true;
	}

	/**
	 * Gets the unified procedure step performed procedure sequence.
	 * 
	 * @return the unified procedure step performed procedure sequence
	 */
	public UnifiedProcedureStepPerformedProcedureSequence getUnifiedProcedureStepPerformedProcedureSequence() {
		UnifiedProcedureStepPerformedProcedureSequence objUnifiedProcedureStepPerformedProcedureSequence = (UnifiedProcedureStepPerformedProcedureSequence) getDicomValue(
				116, 4630);
		// When the tag holds no sequence, a new one is built with this module's transfer syntax
		// and dictionary reader and added under the same tag. Calling the getter alone therefore
		// changes the data set.
		if (objUnifiedProcedureStepPerformedProcedureSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objUnifiedProcedureStepPerformedProcedureSequence = (UnifiedProcedureStepPerformedProcedureSequence) objDicomV3Factory
					.createSequence(116, 4630,
							objITransferSyntax, objIDictionaryReader);

			addDataElement(116, 4630, 21329,
					objUnifiedProcedureStepPerformedProcedureSequence
							.getValue());
		}
		return objUnifiedProcedureStepPerformedProcedureSequence;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * cdac.medinfo.sdk.dcm30_04.dicommodel.modules.Module#getVectorOfKeys()
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}

}
