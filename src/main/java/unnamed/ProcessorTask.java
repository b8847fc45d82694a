package unnamed;

/**
 * Wraps an owner action as a ModAction so run hands over to it.
 */
final class ProcessorTask implements ModAction {
     private ModAction processor;

     ProcessorTask(ModAction processor) {
     this.processor = processor;
    }

    @Override
    public final void run() {
        processor.run();
    }
}
