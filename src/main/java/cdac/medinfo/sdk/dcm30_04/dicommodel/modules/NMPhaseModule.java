/*
 * Checks and exposes the sequence at tag 0054,0032, written in decimal as 84,50. validateModule
 * reads the frame increment pointer 0028,0009 through an NMMultiFrameModule built on the same
 * dataset. When that pointer lists 0054,0030 (84,48), it requires the sequence to be present. The
 * getter returns the stored sequence or creates and stores an empty one.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.PhaseInformationSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class NMPhaseModule extends Module {

    /*
    * This is refrence to ISingleCollection<Tag>
    */
    public static ISingleCollection<ITag> objSingleCollection = null;

    /*
    * Static Block
    */
    static {
        // Built once at class load and shared by every instance through getVectorOfKeys.
        objSingleCollection = new SingleCollection();
        objSingleCollection.add( new Tag(84,50) );
    }

    public NMPhaseModule( IDataSet tagDataset ){
        super(tagDataset);
    }

    /**
     * validates the module.
     * @throws InvalidModuleException
     */
    @Override
    public boolean validateModule() throws InvalidModuleException {
        try{


        NMMultiFrameModule objNMMultiFrameModule = new NMMultiFrameModule( objIDataSet );

        // Without 0028,0009 there is no pointer to inspect, so the condition does not apply and
        // validation passes.
        if( isPresent(40,9) ) {
            ISingleCollection<ITag> objISingleCollection = objNMMultiFrameModule.getFrameIncrementPointer();

            // A null pointer list is treated the same as one that does not name 0054,0030.
            if( objISingleCollection != null ) {

                // For example, a pointer that lists 0054,0030 with no 0054,0032 element throws. If
                // 0054,0032 exists, or the pointer names only other tags, the method returns true.
                if( isTagPresent ( objISingleCollection, 84,48) && ! isPresent( 84,50 ) ) {
                    throw new ConditionFailedException("Required if the Frame Increment Pointer (0028,0009) contains the " +
                            "Tag for Phase Vector (0054,0030).");
                }
            }

        }

        } catch (ConditionFailedException cfe) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(cfe.getMessage());
            }
            throw new InvalidModuleException(this.getClass().getSimpleName(), cfe);
        }

        return true;
    }


    /**
     * Checks whether Tag is present in the collection of tags
     * @param objISingleCollection is the collection of tags
     * @param iGroupNumber is the group number of the Tag
     * @param iElementNumber is the element number of the Tag
     * @return true if present else false
     */
    private static boolean isTagPresent(ISingleCollection objISingleCollection, int iGroupNumber, int iElementNumber ) {
        // The iterator only gates the check. On the first pass, contains is asked about the whole
        // collection and a hit returns true. Otherwise the loop advances until the iterator runs
        // out and then returns false. An empty collection returns false without calling contains.
        ICollectionIterator<ITag> objICollectionIterator = objISingleCollection.iterator();
        while( objICollectionIterator.hasNext() ) {
            ITag objITag = new Tag( iGroupNumber, iElementNumber );
            if( objISingleCollection.contains( objITag ) ) {
                return true;
            }
            objICollectionIterator.next();
        }
        return false;
    }

    /**
     * Gets the Phase Information Sequence
     * @return PhaseInformationSequence
     */

    public PhaseInformationSequence getPhaseInformationSequence(){

        PhaseInformationSequence objPhaseInformationSequence =
                (PhaseInformationSequence)this.getDicomValue( 84, 50 );
        // The new sequence's value is stored in the dataset, so repeated calls return that stored
        // sequence rather than building a fresh empty one each time.
        if( objPhaseInformationSequence == null )
        {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            objPhaseInformationSequence = ( PhaseInformationSequence )
                    objDicomV3Factory.createSequence( 84,50, this.objITransferSyntax, this.objIDictionaryReader );
            this.addDataElement( 84,50, 21329, objPhaseInformationSequence.getValue() );

        }
        return objPhaseInformationSequence;
    }



    /**
     * Gets the tags in the Module.
     * @return ISingleCollection
     */
    @Override
    public ISingleCollection<ITag> getVectorOfKeys() {
        return objSingleCollection;
    }
}
