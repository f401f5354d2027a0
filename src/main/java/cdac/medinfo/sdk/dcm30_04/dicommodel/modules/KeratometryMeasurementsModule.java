/*
 * Wraps a data set to hand out the right-eye and left-eye keratometry sequences, creating and
 * storing an empty sequence for either eye when it is asked for and none exists. validateModule
 * accepts any data set without looking at it. getVectorOfKeys returns the static collection of the
 * two sequence tags.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.KeratometryLeftEyeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.KeratometryRightEyeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class KeratometryMeasurementsModule extends Module {

    
    /**
     * Filled once at class load and shared by all instances.
     */
    public static ISingleCollection<ITag> objSingleCollection = null;
    
    static {

        objSingleCollection = new SingleCollection<ITag>();
        
        objSingleCollection.add(new Tag(0x0046, 0x0070));
        objSingleCollection.add(new Tag(0x0046, 0x0071));
        
    }
    public KeratometryMeasurementsModule(IDataSet objIDataSet)
    {
        super(objIDataSet);
    }
    
    
    /**
     * No attribute is required, so this returns true even when neither sequence is present.
     */
    @Override
    public boolean validateModule() throws InvalidModuleException
    {
        return true;
    }
    
    public KeratometryRightEyeSequence getKeratometryRightEyeSequence() {

        KeratometryRightEyeSequence objKeratometryRightEyeSequence = (KeratometryRightEyeSequence) getDicomValue(0x0046, 0x0070);

        // Reached when the data set holds no value for 0046,0070; the new sequence's value is
        // added as SQ, so reading the right-eye sequence also writes the tag.
        if (objKeratometryRightEyeSequence == null) {

            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

            objKeratometryRightEyeSequence = (KeratometryRightEyeSequence) objDicomV3Factory.createSequence(0x0046,
                    0x0070, objITransferSyntax, objIDictionaryReader);

            addDataElement(0x0046, 0x0070, 0x5351 /* SQ */, objKeratometryRightEyeSequence.getValue());
        }
        return objKeratometryRightEyeSequence;
    }
    
    public KeratometryLeftEyeSequence getKeratometryLeftEyeSequence() {

        KeratometryLeftEyeSequence objKeratometryLeftEyeSequence = (KeratometryLeftEyeSequence) getDicomValue(0x0046, 0x0071);

        // Same lazy creation as the right-eye getter, under 0046,0071.
        if (objKeratometryLeftEyeSequence == null) {

            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

            objKeratometryLeftEyeSequence = (KeratometryLeftEyeSequence) objDicomV3Factory.createSequence(0x0046,
                    0x0071, objITransferSyntax, objIDictionaryReader);

            addDataElement(0x0046, 0x0071, 0x5351 /* SQ */, objKeratometryLeftEyeSequence.getValue());
        }

        return objKeratometryLeftEyeSequence;
    }
    
    @Override
    public ISingleCollection<ITag> getVectorOfKeys(){

        return objSingleCollection;
    }
}
