package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.baselibs.TargetLuminanceCharacteristicsSequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class TargetLuminanceCharacteristicsModule extends Module {

	/**
	 * Shared by all instances and holds the single tag 0028,7008 this module handles.
	 */
	public static ISingleCollection<ITag> objSingleCollection=null;

	static
	{
		objSingleCollection=new SingleCollection<>();
		objSingleCollection.add(new Tag(0x0028,0x7008));

	}

	public TargetLuminanceCharacteristicsModule(IDataSet objIDataSet) 
	{
		super(objIDataSet);

	}
	@Override
	public boolean validateModule() throws InvalidModuleException 
	{
		// No element is mandatory here. Validation always succeeds and never throws, even when the
		// sequence is absent.
		return true;
	}
	
	/**
	 * 
	 *This sequence is used to identify a target device used to display or
	 *produce the media. This Sequence may contain multiple items if the media
	 *is targeted at more than one kind of display. though only
	 *one item is conformant to the conformance Statement.
	 *If one and only one sequence item is present the receiving device should,
	 *if possible, apply this transform to display / print this medium. If more
	 *than one sequence item is present, the receiving device should select an
	 *Image Pixel / Waveform Pixel Module and display accordingly. It is not
	 *specified whether the same or multiple Image Pixel / Waveform Pixel
	 *Modules will be specified.
	 *@return TargetLuminanceCharacteristicsSequence 
	 */
	public TargetLuminanceCharacteristicsSequence getTargetLuminanceCharacteristicsSequence()
	{
		TargetLuminanceCharacteristicsSequence objTargetLuminanceCharacteristicsSequence=(TargetLuminanceCharacteristicsSequence)getDicomValue(0x0028, 0x7008);
		// When 0028,7008 is absent, an empty sequence is created and added to the data set. Merely
		// reading it therefore makes the tag present. Items are appended to the returned object.
		if(objTargetLuminanceCharacteristicsSequence==null)
		{
			DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
			objTargetLuminanceCharacteristicsSequence=(TargetLuminanceCharacteristicsSequence)objDicomV3Factory.createSequence(0x0028,0x7008,objITransferSyntax,objIDictionaryReader);
			this.addDataElement(0x0028,0x7008,0x5351,objTargetLuminanceCharacteristicsSequence.getValue());
		}
		return objTargetLuminanceCharacteristicsSequence;
	}

	/* (non-Javadoc)
	 * @see cdac.medinfo.sdk.dcm30_04.dicommodel.modules.Module#getVectorOfKeys()
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() 
	{
		// Returns the shared static collection, not a copy.
		return objSingleCollection;
	}


}
