package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ExcludedIntervalsSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

@SuppressWarnings("unused")
public class ExcludedIntervalsModule extends Module 
{
	//Attributes
	public static ISingleCollection<ITag> objSingleCollection = null; 
	
	//Static Initialiser
	static
    {
		// The tag list is static, so every instance shares it. It lists the one tag this module
		// owns, and getVectorOfKeys hands it out.
		objSingleCollection =  new SingleCollection<ITag>();
        objSingleCollection.add(new Tag(0x0018, 0x9803));		
    }
	
    public ExcludedIntervalsModule(IDataSet objIDataSet) 
	{
		super(objIDataSet);
	}

	/**
	 * This Method validates all mandatory tags in this module.
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException
	{
		// No tag is checked, so validation always succeeds, even when the sequence is absent.
		return true;
	}
	
	/*------------------------------------ Type 3 Tags -----------------------------------------*/
	// tag_0x0018_0x9803:: Excluded Intervals Sequence
	/*
	This Method gets the ExcludedIntervalsSequence from the module, creating and adding it if absent.
	Input: No Parameter Required
	Return Type: ExcludedIntervalsSequence
	*/
	public ExcludedIntervalsSequence getExcludedIntervalsSequence()
	{
		ExcludedIntervalsSequence objExcludedIntervalsSequence = (ExcludedIntervalsSequence) this.getDicomValue(0x0018, 0x9803);
		// When the sequence is absent, a new one is created and its value is added to the data
		// set. Later calls then find it there instead of making another, so even a plain read
		// changes the data set.
		if(objExcludedIntervalsSequence == null)
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();		
			objExcludedIntervalsSequence=(ExcludedIntervalsSequence)objDicomV3Factory.createSequence(0x0018, 0x9803, this.objITransferSyntax, this.objIDictionaryReader);	
			addDataElement(0x0018, 0x9803, 0x5351, objExcludedIntervalsSequence.getValue());
		}
		return objExcludedIntervalsSequence;
	}
	
	@Override
	public ISingleCollection<ITag> getVectorOfKeys()
	{
		// This returns the shared static collection itself, so a change made by a caller affects
		// every instance.
		return objSingleCollection;	
	}
}
