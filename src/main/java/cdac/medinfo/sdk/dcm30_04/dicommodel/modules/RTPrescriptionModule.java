/*
 * Wraps a data set as the module keyed by 300A,000E, a short text description, and 300A,0010, a
 * dose reference sequence. validateModule accepts any data set by returning true, so neither key
 * is required. The description is stored and read back as a string. The sequence getter creates
 * and stores an empty sequence when none is found.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.DoseReferenceSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class  RTPrescriptionModule extends Module {
	public static ISingleCollection<ITag> objSingleCollection = null;

	static {
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x300A, 0x000E));
		objSingleCollection.add(new Tag(0x300A, 0x0010));
	}

	public RTPrescriptionModule(IDataSet iDataSet) {
		super(iDataSet);
	}

	public boolean validateModule() throws InvalidModuleException {
		return true;
	}

	/**
	 * Stored as passed, with no length check. 21332 is 0x5354, 'S' (0x53) then 'T' (0x54).
	 */
	public void setPrescriptionDescription(String prescriptionDescription) {
		// 21332 is VR "ST"
		super.addDataElement(0x300A, 0x000E, 21332, prescriptionDescription);
	}

	public String getPrescriptionDescription() {
		Object prescriptionDescription = super.getValue(0x300A, 0x000E);
		if(prescriptionDescription != null)
			return prescriptionDescription.toString();
		else
			return null;
	}

	public DoseReferenceSequence getDoseReferenceSequence(){
		// On a null lookup, a sequence is built with the inherited transfer syntax and dictionary
		// reader, and its value is added under 300A,0010 before the sequence is returned.
		DoseReferenceSequence doseRefSeq = (DoseReferenceSequence) super.getDicomValue(0x300A, 0x0010);
		if(doseRefSeq == null) {
			DicomV3Factory dicomV3Factory = DicomV3Factory.createInstance();
			doseRefSeq = (DoseReferenceSequence) dicomV3Factory.createSequence(0x300A, 0x0010, objITransferSyntax, objIDictionaryReader);	    	
			// 21329 is VR "SQ"
			super.addDataElement(0x300A, 0x0010, 21329, doseRefSeq.getValue());
		}
		return doseRefSeq;    
	}

	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}

}
