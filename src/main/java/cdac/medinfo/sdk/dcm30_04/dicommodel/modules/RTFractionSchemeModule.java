package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.FractionGroupSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * RTFractionSchemeModule
 */

public class RTFractionSchemeModule extends Module{
	/**
	 * SingleCollection for the module's tags
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;

	/**
	 * Constructor
	 * @param objIDataSet
	 */
	public RTFractionSchemeModule(IDataSet objIDataSet)
	{
		// The data set is handed to the base class; every getter and setter below reads and writes
		// through it.
		super(objIDataSet);
	}
	/**
	 * Tags used by this module
	 */
	static
	{
		// This runs once at class load, after the "= null" initializer above. Moving this block
		// above that declaration would let the initializer reset the collection to null.
		objSingleCollection = new SingleCollection();
		objSingleCollection.add(new Tag(0x300A,0x0070));
	}
	
	/**
	 * Returns the vector of all the tags used in this object.
	 * @return 
	 */
	public ISingleCollection<ITag> getVectorOfKeys() 
	{
		// This returns the single static collection shared by every instance, so a change made
		// through it affects all modules of this class.
		return objSingleCollection;
	}
	/**
	 * @return boolean 
	 * <br>Purpose: This method is used to validate the current module.
	 * <br>It validates all the mandatory fields and the associated DicomObjects
	 * in fields having Baselib objects as values and throws exception if the conditions specified in the standard for validation
	 * are not fulfilled.<BR>
	 * It also prints the details in the log file if needed.
	 */
	public boolean validateModule() throws InvalidModuleException
	{	
		try
		{
		// Fraction Group Sequence is the only element this module requires. Only its presence is
		// checked, not its items.
		if(!isPresent(0x300A, 0x0070))
			throw new MandatoryMissingException("Missing Mandatory DataElement 300A,0070");
			return true;
		}
		catch (MandatoryMissingException mme)
		{
			// Logging depends on the global configuration. The exception is rethrown either way,
			// wrapped with this class's simple name.
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(mme.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(),mme);
		}
	}
	/**
	 * @return FractionGroupSequence
	 * <br>Purpose: This method is used to get the FractionGroupSequence 
	 * in instance in which it is contained. 
	 * In case it is not contained, empty instance will be returned.
	 */
	public FractionGroupSequence getFractionGroupSequence()
	{
	
		// 0x300a,0x70 is the same tag as 0x300A,0x0070 in the key list.
		FractionGroupSequence objFractionGroupSequence = (FractionGroupSequence)getDicomValue(0x300a,0x70);
		// When the element is absent, an empty sequence is created and added to the data set, so
		// this getter writes even when the caller only reads.
		if(objFractionGroupSequence == null)
		{
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			objFractionGroupSequence = (FractionGroupSequence)objDicomV3Factory.createSequence(0x300a,0x70,objITransferSyntax,objIDictionaryReader);
			addDataElement(0x300a,0x70,0x5351,objFractionGroupSequence.getValue());
		}
		return objFractionGroupSequence;
	}
}
