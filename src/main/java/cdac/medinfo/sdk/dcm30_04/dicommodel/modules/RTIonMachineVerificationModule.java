/*
 * Wraps a data set as the module with the single key 0074,1046, which holds an ion machine
 * verification sequence. validateModule accepts any data set by returning true. The getter returns
 * the stored sequence, or first creates an empty one with the factory, stores it as an SQ element,
 * and returns it.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.IonMachineVerificationSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class RTIonMachineVerificationModule extends Module {

	/**
	 * Built once at class load and returned to every instance by getVectorOfKeys.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;

	static {
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0074, 0x1046));
	}

	public RTIonMachineVerificationModule(IDataSet iDataSet) {
		super(iDataSet);
	}

	public boolean validateModule() throws InvalidModuleException {
		return true;
	} 

	public IonMachineVerificationSequence getIonMachineVerificationSequence() {
		IonMachineVerificationSequence code = (IonMachineVerificationSequence) super.getDicomValue(0x0074, 0x1046);
		if (code == null) {
			DicomV3Factory dicomV3Factory = DicomV3Factory.createInstance();
			code =(IonMachineVerificationSequence) dicomV3Factory.createSequence(0x0074, 0x1046,objITransferSyntax,objIDictionaryReader);  
			// 21329 is VR "SQ"
			super.addDataElement(0x0074, 0x1046,21329, code.getValue());
		}
		return code;
	}

	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
}
