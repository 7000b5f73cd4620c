/*
 * Passes StepDelays the stepper's next step number, one past currentStep().
 */
package app.energy

import E.StepDelays
import E.StepSource

suspend fun scheduleStep(stepper: StepSource) {
    StepDelays.waitFor(stepper, stepper.currentStep() + 1)
}
