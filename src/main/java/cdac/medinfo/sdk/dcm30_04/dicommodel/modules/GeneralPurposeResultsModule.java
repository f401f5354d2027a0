package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.NonDICOMOutputCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.OutputInformationSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.RequestedSubsequentWorkitemCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * <p> DICOM Module for : General Purpose Results Module.</P>
 * The Module holds General Purpose Results as per the DICOM Standard.
 * The value representation 21329 is 'SQ' packed as two ASCII characters.
 */
public class GeneralPurposeResultsModule extends Module
{
    /**
     * The three sequence tags this module covers. The collection is static, shared by all
     * instances, and returned directly by getVectorOfKeys.
     */
    public static ISingleCollection<ITag> objSingleCollection = null;

    static
    {
        objSingleCollection = new SingleCollection<ITag>();
        objSingleCollection.add(new Tag(64, 16435));
        objSingleCollection.add(new Tag(64, 16433));
        objSingleCollection.add(new Tag(64, 16434));
    }

    /**
     * <p> constructor to instantiate General Purpose Results Module.</P>
     *
     * @param objIDataSet IDataSet
     */
    public GeneralPurposeResultsModule(final IDataSet objIDataSet)
    {
        super(objIDataSet);
    }

    /**
     * <p> Module Level Validation; no rules are checked and the module is always valid.</P>
     *
     * @throws InvalidModuleException if the module is invalid
     *
     * @return boolean always true
     */
    @Override
    public boolean validateModule() throws InvalidModuleException
    {
        return true;
    }

    /**
     * Returns the Output Information Sequence, creating and storing an empty one the first time it
     * is requested. The cast fails if tag 16435 holds a value of another type.
     */
    public OutputInformationSequence getOutputInformationSequence()
    {
        OutputInformationSequence objOutputInformationSequence =
           (OutputInformationSequence)getDicomValue(64, 16435);
    
    //Create New Output Information Sequence
       if (objOutputInformationSequence==null)
       {
           DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
           objOutputInformationSequence = (OutputInformationSequence)objDicomV3Factory.
             createSequence(64, 16435,this.objITransferSyntax,this.objIDictionaryReader);
           // Without this store, every call would build and return a new, unrelated, empty
           // sequence.
           this.addDataElement(64, 16435,
                               21329,objOutputInformationSequence.getValue());
       }
       return objOutputInformationSequence;
    }
    
    /**
     * Returns the Requested Subsequent Workitem Code Sequence, creating and storing it on first
     * access, just as above for tag 16433.
     */
    public RequestedSubsequentWorkitemCodeSequence getRequestedSubsequentWorkitemCodeSequence()
    {
        RequestedSubsequentWorkitemCodeSequence objRequestedSubsequentWorkitemCodeSequence =
           (RequestedSubsequentWorkitemCodeSequence)getDicomValue(64, 16433);
    
    //Create New Requested Subsequent Workitem Code Sequence
       if (objRequestedSubsequentWorkitemCodeSequence==null)
       {
           DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
           objRequestedSubsequentWorkitemCodeSequence = (RequestedSubsequentWorkitemCodeSequence)objDicomV3Factory.
             createSequence(64, 16433,this.objITransferSyntax,this.objIDictionaryReader);
           this.addDataElement(64, 16433,
                               21329,objRequestedSubsequentWorkitemCodeSequence.getValue());
       }
       return objRequestedSubsequentWorkitemCodeSequence;
    }
    
    /**
     * Returns the Non-DICOM Output Code Sequence, creating and storing it on first access, for tag
     * 16434.
     */
    public NonDICOMOutputCodeSequence getNonDICOMOutputCodeSequence()
    {
        NonDICOMOutputCodeSequence objNonDICOMOutputCodeSequence =
           (NonDICOMOutputCodeSequence)getDicomValue(64, 16434);
    
    //Create New Non-DICOM Output Code Sequence
       if (objNonDICOMOutputCodeSequence==null)
       {
           DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
           objNonDICOMOutputCodeSequence = (NonDICOMOutputCodeSequence)objDicomV3Factory.
             createSequence(64, 16434,this.objITransferSyntax,this.objIDictionaryReader);
           // Even a call made only to read leaves this empty sequence in the data set.
           this.addDataElement(64, 16434,
                               21329,objNonDICOMOutputCodeSequence.getValue());
       }
       return objNonDICOMOutputCodeSequence;
    }

    /**
     * Returns the shared static collection itself, not a copy.
     */
    @Override
    public ISingleCollection<ITag> getVectorOfKeys()
    {
        return objSingleCollection;
    }

}
