/*
 * Exposes the scheduled procedure step and scheduled specimen sequences of a wrapped data set.
 * When either getter finds no value, it creates an empty sequence and stores it in the data set.
 * validateModule performs no checks and always returns true, so neither tag is required.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ScheduledProcedureStepSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.ScheduledSpecimenSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * This Module defines information related to the requested and/or scheduled performance of an Image Acquisition.
 */
public class ScheduledProcedureStepModule extends Module {
	
	/**
	 * Static two-tag list shared by all instances and returned as is by getVectorOfKeys.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	static{
		objSingleCollection = new SingleCollection<ITag>();
		
		objSingleCollection.add(new Tag(0x0040,0x0100));
		objSingleCollection.add(new Tag(0x0040,0x0500));		
		
	}
	
	public ScheduledProcedureStepModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	@Override
	public boolean validateModule() throws InvalidModuleException {
		// Accepts any data set, even one that has neither sequence.
		return true;
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}

	public ScheduledProcedureStepSequence getScheduledProcedureStepSequence() {
		// When getDicomValue gives null, the factory builds a sequence with this module's transfer
		// syntax and dictionary reader, and its value is added under 0040,0100, so a read can add
		// the element.
		ScheduledProcedureStepSequence objScheduledProcedureStepSequence = (ScheduledProcedureStepSequence) this
				.getDicomValue(0x0040, 0x0100);
		if (objScheduledProcedureStepSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objScheduledProcedureStepSequence = (ScheduledProcedureStepSequence) objDicomV3Factory
					.createSequence(0x0040, 0x0100, objITransferSyntax,
							objIDictionaryReader);
			this.addDataElement(0x0040, 0x0100, 21329,
					objScheduledProcedureStepSequence.getValue());
		}
		return objScheduledProcedureStepSequence;
	}
	
	public ScheduledSpecimenSequence getScheduledSpecimenSequence() {
		// Same create-if-absent steps for tag 0040,0500; the cast throws ClassCastException if the
		// stored value is of another type.
		ScheduledSpecimenSequence objScheduledSpecimenSequence = (ScheduledSpecimenSequence) this
				.getDicomValue(0x0040, 0x0500);
		if (objScheduledSpecimenSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objScheduledSpecimenSequence = (ScheduledSpecimenSequence) objDicomV3Factory
					.createSequence(0x0040, 0x0500, objITransferSyntax,
							objIDictionaryReader);
			this.addDataElement(0x0040, 0x0500, 21329,
					objScheduledSpecimenSequence.getValue());
		}
		return objScheduledSpecimenSequence;
	}
}// end ScheduledProcedureStepModule
