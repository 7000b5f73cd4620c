/*
 * Runs one poll of the given PollService.
 */
package app.energy

suspend fun pollWorker(service: PollService) {
    service.pollOnce()
}
