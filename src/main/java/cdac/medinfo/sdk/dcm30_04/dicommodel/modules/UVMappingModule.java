package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.baselibs.UVMappingSequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class UVMappingModule extends Module {

	/**
	 * Shared by all instances and filled once at class load with 0080,0008, the tag validateModule
	 * requires.
	 */
	public static ISingleCollection<ITag> objSingleCollection=null;

	static
	{
		objSingleCollection=new SingleCollection<>();
		objSingleCollection.add(new Tag(0x0080,0x0008));
	}

	public UVMappingModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	@Override
	public boolean validateModule()throws InvalidModuleException
	{
		try 
		{
			// The single mandatory element. Its absence makes validation throw
			// InvalidModuleException, never return false.
			if(!this.isPresent(0x0080, 0x0008))
				throw new MandatoryMissingException("Missing Mandatory DataElement 0080,0008");

			return true;
		}
		catch (MandatoryMissingException mme)
		{
			if(DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(mme.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
		}
	}


	/**
	 * 
	 * Sequence that provides the mapping of the U and V coordinates to the
	 *corresponding planar coordinates.
	 *It is assumed in this case that the image plane is the x,y plane, and the
	 *plane that is perpendicular to the image plane is U,V. Other orientations
	 *are not yet supported.
	 *@return UVMappingSequence 
	 */
	public UVMappingSequence getUVMappingSequence() 
	{
		UVMappingSequence objUVMappingSequence=(UVMappingSequence)getDicomValue(0x0080, 0x0008);
		// When 0080,0008 is absent, an empty sequence is created and added to the data set. Merely
		// reading it therefore makes the mandatory tag present, even with no items.
		if(objUVMappingSequence==null)
		{
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			objUVMappingSequence=(UVMappingSequence)objDicomV3Factory.createSequence(0x0080,0x0008,objITransferSyntax,objIDictionaryReader);
			this.addDataElement(0x0080,0x0008,0x5351,objUVMappingSequence.getValue());
		}
		return objUVMappingSequence;
	}

	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.dicommodel.modules.Module#getVectorOfKeys()
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() 
	{
		return objSingleCollection;
	}

}
