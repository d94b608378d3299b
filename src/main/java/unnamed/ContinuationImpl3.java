/*
 * Continuation state for a suspending DataRepository.load call; the public fields hold values that
 * load keeps across suspension. invokeSuspend stores the result, sets the flags' sign bit and
 * calls load again with nulls and this continuation.
 */
package unnamed;

public final class ContinuationImpl3 extends ContinuationImpl6 {

  public ProcessState processState;

  public Object item;

  public Layout2 layout;

  public ObjectRef firstRef;

  public ObjectRef secondRef;

  public ObjectRef thirdRef;

  public ObjectRef fourthRef;
  public Object savedInput;
  public int flags;
  public final DataRepository repository;

  public ContinuationImpl3(DataRepository dataRepository, ContinuationImpl6 continuationImpl6) {
    super(continuationImpl6);
    this.repository = dataRepository;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.savedInput = obj;
    // Integer.MIN_VALUE sets only the sign bit, leaving the lower flag bits unchanged.
    this.flags |= Integer.MIN_VALUE;
    return this.repository.load(null, null, null, null, this);
  }
}
