package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.ConventionalMachineVerificationSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**Module Name : RTConventionalMachineVerificationModule.
 *Library Name : dicommodel.modules
 *
 * <b>Module</b> refer to the set of <b>attribute</b> which are defines for specific <b>IOD</b>.
 * 
 * This module defines information regarding parameters that may be verified for 
 * a <b>Conventional</b> machine 
 *             
 * */
public class RTConventionalMachineVerificationModule extends Module {
	/* Single Collection of Vector*/
	public static ISingleCollection<ITag> objSingleCollection=null;
	
	static {
		objSingleCollection=new SingleCollection<ITag>();
		// The single tag 116,4164 is 0074,1044 in hex.
		objSingleCollection.add(new Tag(116,4164));
	}
	/**
	 * Constructor
	 * @param objIDataSet
	 */
	public RTConventionalMachineVerificationModule(IDataSet objIDataSet)
	{
		super(objIDataSet);
	}
	/**
	 * No fields are checked; the module is always considered valid
	 * @throws InvalidModuleException
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException {
		// Absence of tag 0074,1044 does not fail validation.
		return true;
	}
	/**
	 * Return ConventionalMachineVerificationSequence which is a nested sequence 
	 * creating with tag 0074,1044
	 * @return ConventionalMachineVerificationSequence 
	 */
	public ConventionalMachineVerificationSequence getConventionalMachineVerificationSequence()
	{
		// If the tag is absent, an empty sequence is created and added to the data set. Calling
		// this getter therefore adds 0074,1044 even for a read.
		ConventionalMachineVerificationSequence objConventionalMachineVerificationSequence=(ConventionalMachineVerificationSequence) getDicomValue(116,4164);
		if(objConventionalMachineVerificationSequence==null)
		{
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			objConventionalMachineVerificationSequence=(ConventionalMachineVerificationSequence) objDicomV3Factory.createSequence(116,4164,objITransferSyntax,objIDictionaryReader);
			addDataElement(116,4164,21329,objConventionalMachineVerificationSequence.getValue());
		}		
		return objConventionalMachineVerificationSequence;
	}
	/**
	 * returns the Single Collection of Vector
	 * @return Single Collection
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys()
	{
		// Returns the shared static collection itself, so changes made through it affect every
		// instance.
		return objSingleCollection;
	}
	
}
