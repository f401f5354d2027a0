/*
 * Gives access to two sequence attributes of a dataset: Referenced Series (0008,1115) and Studies
 * Containing Other Referenced Instances (0008,1200). Each getter returns the sequence already
 * stored under its tag, or builds an empty one through the factory and adds it to the dataset. A
 * static collection holds both tags as the module's keys. validateModule accepts every dataset.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.ReferencedSeriesSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.StudiesContainingOtherReferencedInstancesSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/****************************************************************************************
 * 
 * @description:
 *        <P>
 *    	 Used to set and get the values of the attribute value of the  CommonInstanceReferenceModule
 *									</P>
 ******************************************************************************************/

public class CommonInstanceReferenceModule extends Module {
	
	/**
	 * Lists the module's two tags; getVectorOfKeys returns this same shared collection.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;
	static {
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0008,0x1200));
		objSingleCollection.add(new Tag(0x0008,0x1115));
	}

	public CommonInstanceReferenceModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}
	/**
	 * Used to get ReferencedSeriesSequence	(0008,1115)
	 * @return ReferencedSeriesSequence	
	 */
	public ReferencedSeriesSequence getReferencedSeriesSequence()
	{
    	// The cast assumes the value under (0008,1115) is this sequence type; null means nothing
    	// is stored yet.
    	ReferencedSeriesSequence objReferencedSeriesSequence=(ReferencedSeriesSequence)getDicomValue(0x0008,0x1115);
    	if(objReferencedSeriesSequence==null)
    	{
    		// The new sequence is built with the module's inherited transfer syntax and dictionary
    		// reader. It is then added as SQ, so calling this getter adds the element to the
    		// dataset as a side effect.
    		DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
    		objReferencedSeriesSequence=(ReferencedSeriesSequence)objDicomV3Factory.createSequence(0x0008,0x1115,objITransferSyntax,objIDictionaryReader);
			addDataElement(0x0008,0x1115,0x5351 /* SQ */,objReferencedSeriesSequence.getValue());
		}
    	return objReferencedSeriesSequence;
	}
	/**
	 * Used to get StudiesContainingOtherReferencedInstancesSequence	(0008,1200)
	 * @return StudiesContainingOtherReferencedInstancesSequence	
	 */
	public StudiesContainingOtherReferencedInstancesSequence getStudiesContainingOtherReferencedInstancesSequence()
	{
		// Works the same way as the series getter, but for tag (0008,1200).
		StudiesContainingOtherReferencedInstancesSequence objStudiesContainingOtherReferencedInstancesSequence=(StudiesContainingOtherReferencedInstancesSequence)getDicomValue(0x0008,0x1200);
    	if(objStudiesContainingOtherReferencedInstancesSequence==null)
    	{
    		DicomV3Factory objDicomV3Factory=DicomV3Factory.createInstance();
    		objStudiesContainingOtherReferencedInstancesSequence=(StudiesContainingOtherReferencedInstancesSequence)objDicomV3Factory.createSequence(0x0008,0x1200,objITransferSyntax,objIDictionaryReader);
			addDataElement(0x0008,0x1200,0x5351 /* SQ */,objStudiesContainingOtherReferencedInstancesSequence.getValue());
		}
    	return objStudiesContainingOtherReferencedInstancesSequence;
	}
	/**	
	 * Used to validate the module
	 */
	public boolean validateModule() throws InvalidModuleException
	{
		// No attribute of this module is checked, so it never fails validation.
		return true;
	}

	/**
	 * Used to get the vector of keys associated with this Module
	 * @return ISingleCollection<ITag>
	 */
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}
	
}
