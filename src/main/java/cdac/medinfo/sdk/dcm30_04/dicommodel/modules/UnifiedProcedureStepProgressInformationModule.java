package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ProcedureStepProgressInformationSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumProcedureStepState;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * The Class UnifiedProcedureStepProgressInformationModule.
 */
public class UnifiedProcedureStepProgressInformationModule extends Module {

	/** The obj single collection. */
	public static ISingleCollection<ITag> objSingleCollection = null;

	static {
		// Tags (0074,1000) and (0074,1002). Every instance shares this static collection.
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(116, 4096));
		objSingleCollection.add(new Tag(116, 4098));
	}

	/**
	 * Instantiates a new unif prceproc step prgs info module.
	 * 
	 * @param objIDataSet
	 *            the obj i data set
	 */
	public UnifiedProcedureStepProgressInformationModule(IDataSet objIDataSet) {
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
		// Neither tag is checked, so a data set lacking both still passes.
		return true;
	}

	/**
	 * Sets the procedure step state.
	 * 
	 * @param enumInputReadinessState
	 *            the new procedure step state
	 */
	public void setProcedureStepState(EnumProcedureStepState enumInputReadinessState) {
		// getInputReadinessState returns the stored value's toString().
		addDataElement(116, 4096, 17235, enumInputReadinessState.getValue());
	}
	/**
	 * Gets the procedure step state.
	 * 
	 * @return the procedure step state
	 */
	public String getInputReadinessState() {
		String strInputReadinessState = null;
		Object objValue = getValue(116, 4096);
		if (objValue != null)
			strInputReadinessState = objValue.toString();
		return strInputReadinessState;
	}

	/**
	 * Gets the procedure step progress information sequence.
	 * 
	 * @return the procedure step progress information sequence
	 */
	public ProcedureStepProgressInformationSequence getQAResultsSequence() {
		ProcedureStepProgressInformationSequence objProcedureStepProgressInformationSequence = (ProcedureStepProgressInformationSequence) getDicomValue(
				116, 4098);
		// Reads (0074,1002). An absent sequence is created and added just as in the other sequence
		// getters, so this call alone can add the tag.
		if (objProcedureStepProgressInformationSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objProcedureStepProgressInformationSequence = (ProcedureStepProgressInformationSequence) objDicomV3Factory
					.createSequence(116, 4098,
							objITransferSyntax, objIDictionaryReader);

			addDataElement(116, 4098, 21329,
					objProcedureStepProgressInformationSequence.getValue());
		}
		return objProcedureStepProgressInformationSequence;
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
