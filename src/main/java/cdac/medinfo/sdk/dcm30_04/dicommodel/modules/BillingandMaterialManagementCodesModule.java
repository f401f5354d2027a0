package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.BillingProcedureStepSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.BillingSuppliesandDevicesSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.FilmConsumptionSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * Billing and Material Management Codes  Module
 * 
 */
public class BillingandMaterialManagementCodesModule extends Module {

	/** singleCollection object*/
	public static ISingleCollection<ITag> objSingleCollection = null;

	static {
		// Shared, mutable tag list for all instances. getVectorOfKeys returns this same object.
		objSingleCollection = new SingleCollection<ITag>();

		objSingleCollection.add(new Tag(0x0040, 0x0320));
		objSingleCollection.add(new Tag(0x0040, 0x0321));
		objSingleCollection.add(new Tag(0x0040, 0x0324));
	}

	/**
	 * Constructor repositry
	 * 
	 * @param objIDataSet
	 *            dataset of the modules
	 */
	public BillingandMaterialManagementCodesModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/**
	 * Validate the present module
	 * 
	 * @return Validation status as in boolean value
	 * 
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException {
		// No attribute of this module is required, so any dataset passes, including one with none
		// of the three sequences.
		return true;
	}

	/**
	 * Gets the vector of the required keys
	 * 
	 * @return The vector of the required keys
	 * 
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}

	/**
	 * Gets the Billing Procedure Step Sequence Attribute (0040,0320)
	 * 
	 * 
	 * @return BillingProcedureStepSequence object
	 */
	public BillingProcedureStepSequence getBillingProcedureStepSequence(){
		
		// As with the other sequence getters, a missing attribute is replaced by a new empty
		// sequence that is also added to the dataset. Calling this getter alone therefore makes
		// (0040,0320) present.
		BillingProcedureStepSequence obj = (BillingProcedureStepSequence) getDicomValue(0x0040, 0x0320);
		
		if(obj == null){
			DicomV3Factory factory = DicomV3Factory.createInstance();
			obj =  (BillingProcedureStepSequence) factory.createSequence(0x0040, 0x0320, 
					objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0040, 0x0320, 0x5351, obj.getValue());
		}
		return obj;
	}

	/**
	 * Gets the Film Consumption Sequence Attribute (0040,0321)
	 * 
	 * 
	 * @return FilmConsumptionSequence object
	 */
	public FilmConsumptionSequence getFilmConsumptionSequence(){
		
		// Same create-and-store behaviour for (0040,0321); the result is never null.
		FilmConsumptionSequence obj = (FilmConsumptionSequence) getDicomValue(0x0040, 0x0321);
		
		if(obj == null){
			DicomV3Factory factory = DicomV3Factory.createInstance();
			obj =  (FilmConsumptionSequence) factory.createSequence(0x0040, 0x0321, 
					objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0040, 0x0321, 0x5351, obj.getValue());
		}
		return obj;
	}

	/**
	 * Gets the Billing Supplies and Devices Sequence Attribute (0040,0324)
	 * 
	 * 
	 * @return BillingSuppliesandDevicesSequence object
	 */
	public BillingSuppliesandDevicesSequence getBillingSuppliesandDevicesSequence(){
		
		// Same create-and-store behaviour for (0040,0324).
		BillingSuppliesandDevicesSequence obj = (BillingSuppliesandDevicesSequence)
		getDicomValue(0x0040, 0x0324);
		
		if(obj == null){
			DicomV3Factory factory = DicomV3Factory.createInstance();
			obj =  (BillingSuppliesandDevicesSequence) factory.createSequence(0x0040, 0x0324, 
					objITransferSyntax, objIDictionaryReader);
			addDataElement(0x0040, 0x0324, 0x5351, obj.getValue());
		}
		return obj;
	}
}
