/*
 * Exposes the mating feature sets sequence, tag (0068,63B0), of a generic implant template held in
 * the inherited dataset. The getter creates and adds an empty sequence the first time the tag is
 * missing. populate and fill only defer to Attributes.
 */
package cdac.medinfo.sdk.dcm30_04.services.implanttemplate.sourceimpl;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.MatingFeatureSetsSequence;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;

public class GenericImplantTemplateMatingFeaturesAttributes extends Attributes {
    public MatingFeatureSetsSequence getMatingFeatureSetsSequence()
    {
	// Looks up the existing sequence value first, so a sequence loaded by populate is returned
	// rather than replaced.
	MatingFeatureSetsSequence objMatingFeatureSetsSequence = (MatingFeatureSetsSequence)getDicomValue(0x0068, 0x63B0);
	if(objMatingFeatureSetsSequence == null)
	{
	    DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
                // A new sequence is built with the dataset's own transfer syntax and dictionary,
                // so it matches the elements around it.
                objMatingFeatureSetsSequence = (MatingFeatureSetsSequence)objDicomV3Factory.createSequence(0x0068, 0x63b0, getDataSet().getTransferSyntax(), getDataSet().getDictionaryReader());
            // VR type 0x5351 is "SQ" in ASCII
            addDataElement(0x0068, 0x63b0, 0x5351, objMatingFeatureSetsSequence.getValue());
	    
	}
	return objMatingFeatureSetsSequence;
    }
    public void populate(IDataSet objIDataSet)
    {
	super.populate(objIDataSet);
    }
    public void fill(IDataSet objIDataSet)
    {
	super.fill(objIDataSet);
    }
}
