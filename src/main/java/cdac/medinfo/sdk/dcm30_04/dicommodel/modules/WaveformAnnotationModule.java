/*
 * Wraps a data set as the waveform annotation module, whose only listed attribute is the
 * annotation sequence at group 64, element 45088 (reported as 0040,B020). validateModule requires
 * that sequence, then walks its items and rejects any item whose concept name code sequence holds
 * more than one item. Either failure is logged when logging is on and rethrown as
 * InvalidModuleException. getWaveformAnnotationSequence returns the stored sequence or creates and
 * adds an empty one, so callers also use it to start building the sequence.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.baselibs.WaveformAnnotationSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.WaveformAnnotationSequenceItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ItemLimitException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

//TAG -- "Waveform Annotation Module";

public class WaveformAnnotationModule extends Module 
{

	/**
	 * Built once in the static block and shared, so getVectorOfKeys on every instance returns this
	 * same collection object.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;

	static 
	{
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(64, 45088));
	}

	/**
	 * Constructs the Module for given IDataSet
	 * 
	 * @param objIDataSet
	 *            DataSet which is required to construct the Modules
	 */
	public WaveformAnnotationModule(IDataSet objIDataSet) 
	{
		super(objIDataSet);
	}

	@Override
	public boolean validateModule() throws InvalidModuleException 
	{
		try 
		{
		// Check for Type 1 attributes
			if (!isPresent(64, 45088)) 
			{
		// This check runs before the sequence getter is called because that getter adds a new
		// empty sequence when none is stored.
		throw new MandatoryMissingException("0040,B020");
			}
			
			//The Concept Name Code Sequence (0040,A043) within this Sequence item shall contain a single item (not multiplied).
			WaveformAnnotationSequence objWaveformAnnotationSequence = getWaveformAnnotationSequence();
			ICollectionIterator<IItem> objWaveformAnnotationSequenceItemIterator = objWaveformAnnotationSequence.iterator();
			WaveformAnnotationSequenceItem objWaveformAnnotationSequenceItem = null;
			while(objWaveformAnnotationSequenceItemIterator.hasNext())
			{
				objWaveformAnnotationSequenceItem = (WaveformAnnotationSequenceItem)objWaveformAnnotationSequenceItemIterator.next();
				int iNoOfItems = (objWaveformAnnotationSequenceItem.getConceptNameCodeSequence()).noOfItems();
				// Only counts above one fail, so an item with an empty concept name code sequence
				// passes; the loop stops at the first item that fails.
				if(iNoOfItems > 1)
				{
					throw new ItemLimitException("0040,A043 shall contain single item");
				}
			}
	
			return true;
		} 
		catch (MandatoryMissingException mme) 
		{
			if (DicomConfig.createInstance().isLoggingOn()) 
			{
				DicomLogger.getLogger().log(mme.getMessage());
			}
			// Both failure kinds reach callers only as InvalidModuleException, which carries this
			// class's simple name and the original exception as its cause.
			throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
		}
		catch (ItemLimitException ile) 
		{
			if (DicomConfig.createInstance().isLoggingOn()) 
			{
				DicomLogger.getLogger().log(ile.getMessage());
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(), ile);
		}
	}

	/**
	 * Provides the Vector of Keys(Tags) on this module
	 * 
	 * @return The Vector of Keys(Tags) on this module
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() 
	{
		return objSingleCollection;
	}
	
	// Tag: (0040,B020), VR : SQ , VM: 1 Type : 1
	// Description : Waveform Annotation Sequence

	public WaveformAnnotationSequence getWaveformAnnotationSequence() 
	{
		WaveformAnnotationSequence objWaveformAnnotationSequence = (WaveformAnnotationSequence)getDicomValue(64, 45088);

		// Null means no value is stored under this tag yet. The factory then builds an empty
		// sequence from this module's transfer syntax and dictionary reader, and its value is
		// added to the data set, so a plain read has the side effect of creating the element.
		if (objWaveformAnnotationSequence == null) 
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objWaveformAnnotationSequence = (WaveformAnnotationSequence)objDicomV3Factory.createSequence(64, 45088, objITransferSyntax, objIDictionaryReader);
			addDataElement(64, 45088, 21329,	objWaveformAnnotationSequence.getValue());
		}
		return objWaveformAnnotationSequence;
	}	
}
