/*
 * Models the isotope part of a nuclear medicine data set around three sequence tags. Energy window
 * information and radiopharmaceutical information are required by validateModule, while
 * intervention drug information is only listed as a key. Each sequence getter returns the sequence
 * already stored in the data set. When none is stored, the getter creates one through
 * DicomV3Factory, using the inherited transfer syntax and dictionary reader, and writes its value
 * back as an SQ element. Because of that, calling a getter can add the element to the data set as
 * a side effect.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.EnergyWindowInformationSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.InterventionDrugInformationSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.RadiopharmaceuticalInformationSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class NMIsotopeModule extends Module {

	/**
	 * Shared key list of the three sequence tags, returned by getVectorOfKeys. It includes
	 * 0018,0026 even though validateModule does not require that tag.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	
	static {
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0018, 0x0026)); //2
		objSingleCollection.add(new Tag(0x0054, 0x0012)); //Mandatory 1
		objSingleCollection.add(new Tag(0x0054, 0x0016)); //Mandatory 1
		
	}
	
	public NMIsotopeModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/**
	 * Only the two required sequences are checked, 0054,0012 before 0054,0016. The first one
	 * missing is logged when logging is on and rethrown wrapped in an InvalidModuleException.
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException {
		try{
		if(! isPresent(0x0054, 0x0012)) {
			throw new MandatoryMissingException("Missing Mandatory Element 0054,0012");
		}
		if(! isPresent(0x0054, 0x0016)) {
			throw new MandatoryMissingException("Missing Mandatory Element 0054,0016");
		}
		return true;
	}catch(MandatoryMissingException mme){
		if(DicomConfig.createInstance().isLoggingOn()){
		DicomLogger.getLogger().log(mme.getMessage());
		}
		throw new InvalidModuleException(this.getClass().getSimpleName(),mme);
		}
	}

	//Mandatory 1
	public EnergyWindowInformationSequence getEnergyWindowInformationSequence() {
		// A stored value of another type makes this cast throw ClassCastException; a null result
		// means no sequence is stored yet.
		EnergyWindowInformationSequence objEnergyWindowInformationSequence = (EnergyWindowInformationSequence) getDicomValue(0x0054, 0x0012);
		if (objEnergyWindowInformationSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			// The sequence is created before addDataElement because the element is written from
			// the new sequence's value. The object just created is the one returned.
			objEnergyWindowInformationSequence = (EnergyWindowInformationSequence) objDicomV3Factory.createSequence(0x0054, 0x0012, objITransferSyntax, objIDictionaryReader);
			// Add value field
			addDataElement(0x0054, 0x0012, 0x5351 /* SQ */,	objEnergyWindowInformationSequence.getValue());
		}
		return objEnergyWindowInformationSequence;
	}
	
	//Mandatory  1
	public RadiopharmaceuticalInformationSequence getRadiopharmaceuticalInformationSequence() {
		RadiopharmaceuticalInformationSequence objRadiopharmaceuticalInformationSequence = (RadiopharmaceuticalInformationSequence) getDicomValue(0x0054, 0x0016);
		if (objRadiopharmaceuticalInformationSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objRadiopharmaceuticalInformationSequence = (RadiopharmaceuticalInformationSequence) objDicomV3Factory.createSequence(0x0054, 0x0016, objITransferSyntax, objIDictionaryReader);
			// Add value field
			addDataElement(0x0054, 0x0016, 0x5351 /* SQ */,	objRadiopharmaceuticalInformationSequence.getValue());
		}
		return objRadiopharmaceuticalInformationSequence;
	}
	
	//Optional 2
	public InterventionDrugInformationSequence getInterventionDrugInformationSequence() {
		// Uses the same create-if-absent steps for the optional 0018,0026 sequence, so reading it
		// from a data set that lacks it adds the element.
		InterventionDrugInformationSequence objInterventionDrugInformationSequence = (InterventionDrugInformationSequence) getDicomValue(0x0018, 0x0026);
		if (objInterventionDrugInformationSequence == null) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objInterventionDrugInformationSequence = (InterventionDrugInformationSequence) objDicomV3Factory.createSequence(0x0018, 0x0026, objITransferSyntax, objIDictionaryReader);
			// Add value field
			addDataElement(0x0018, 0x0026, 0x5351 /* SQ */,	objInterventionDrugInformationSequence.getValue());
		}
		return objInterventionDrugInformationSequence;
	}
	

	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}

}
